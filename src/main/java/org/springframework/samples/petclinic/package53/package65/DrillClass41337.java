/*
 * Outputs constant integers to standard output from a Spring-managed bean. Each of the eight
 * public methods sets fifteen int locals in sequence and prints each immediately with
 * System.out.println, giving a fifteen-line block per call. With no fields and no calls between
 * methods, the block is identical on every invocation, and the methods can run in any order or any
 * number of times.
 */
package org.springframework.samples.petclinic.package53.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass41337 {

    /**
     * Prints helper1 through helper15. Each value is the index digits followed by 41337, so
     * helper1 = 141337, helper10 = 1041337 and helper15 = 1541337, and the lines increase down the
     * block.
     */
    public void method1() {
    // Every local is written once and read once. The println(int) overload prints the number as
    // decimal text followed by the line separator.
    int helper1 = 141337;
    System.out.println(helper1);
        int helper2 = 241337;
    System.out.println(helper2);
        int helper3 = 341337;
    System.out.println(helper3);
        int helper4 = 441337;
    System.out.println(helper4);
        int helper5 = 541337;
    System.out.println(helper5);
        int helper6 = 641337;
    System.out.println(helper6);
        int helper7 = 741337;
    System.out.println(helper7);
        int helper8 = 841337;
    System.out.println(helper8);
        int helper9 = 941337;
    System.out.println(helper9);
        int helper10 = 1041337;
    System.out.println(helper10);
        int helper11 = 1141337;
    System.out.println(helper11);
        int helper12 = 1241337;
    System.out.println(helper12);
        int helper13 = 1341337;
    System.out.println(helper13);
        int helper14 = 1441337;
    System.out.println(helper14);
        int helper15 = 1541337;
    // 1541337, the biggest literal here, is far under Integer.MAX_VALUE, so all fifteen values fit
    // an int without overflow.
    System.out.println(helper15);
    }

    /**
     * Repeats method1's block exactly. Reusing the local names is allowed because each method body
     * has a separate scope.
     */
    public void method2() {
    int helper1 = 141337;
    System.out.println(helper1);
        int helper2 = 241337;
    System.out.println(helper2);
        int helper3 = 341337;
    System.out.println(helper3);
        int helper4 = 441337;
    System.out.println(helper4);
        int helper5 = 541337;
    System.out.println(helper5);
        int helper6 = 641337;
    System.out.println(helper6);
        int helper7 = 741337;
    System.out.println(helper7);
        int helper8 = 841337;
    System.out.println(helper8);
        int helper9 = 941337;
    System.out.println(helper9);
        int helper10 = 1041337;
    System.out.println(helper10);
        int helper11 = 1141337;
    System.out.println(helper11);
        int helper12 = 1241337;
    System.out.println(helper12);
        int helper13 = 1341337;
    System.out.println(helper13);
        int helper14 = 1441337;
    System.out.println(helper14);
        int helper15 = 1541337;
    System.out.println(helper15);
    }

    /**
     * Nothing is shared with the other methods, so altering a value here changes only this
     * method's printed block.
     */
    public void method3() {
    int helper1 = 141337;
    System.out.println(helper1);
        int helper2 = 241337;
    System.out.println(helper2);
        int helper3 = 341337;
    System.out.println(helper3);
        int helper4 = 441337;
    System.out.println(helper4);
        int helper5 = 541337;
    System.out.println(helper5);
        int helper6 = 641337;
    System.out.println(helper6);
        int helper7 = 741337;
    System.out.println(helper7);
        int helper8 = 841337;
    System.out.println(helper8);
        int helper9 = 941337;
    System.out.println(helper9);
        int helper10 = 1041337;
    System.out.println(helper10);
        int helper11 = 1141337;
    System.out.println(helper11);
        int helper12 = 1241337;
    System.out.println(helper12);
        int helper13 = 1341337;
    System.out.println(helper13);
        int helper14 = 1441337;
    System.out.println(helper14);
        int helper15 = 1541337;
    System.out.println(helper15);
    }

    /**
     * PrintStream swallows IOException. On a write failure it sets the flag returned by
     * System.out.checkError(), and this method still returns normally.
     */
    public void method4() {
    int helper1 = 141337;
    System.out.println(helper1);
        int helper2 = 241337;
    System.out.println(helper2);
        int helper3 = 341337;
    System.out.println(helper3);
        int helper4 = 441337;
    System.out.println(helper4);
        int helper5 = 541337;
    System.out.println(helper5);
        int helper6 = 641337;
    System.out.println(helper6);
        int helper7 = 741337;
    System.out.println(helper7);
        int helper8 = 841337;
    System.out.println(helper8);
        int helper9 = 941337;
    System.out.println(helper9);
        int helper10 = 1041337;
    System.out.println(helper10);
        int helper11 = 1141337;
    System.out.println(helper11);
        int helper12 = 1241337;
    System.out.println(helper12);
        int helper13 = 1341337;
    System.out.println(helper13);
        int helper14 = 1441337;
    System.out.println(helper14);
        int helper15 = 1541337;
    System.out.println(helper15);
    }

    /**
     * Separate threads calling methods on one bean may see their lines alternate, since each
     * println is its own write. The order inside one call does not change.
     */
    public void method5() {
    int helper1 = 141337;
    System.out.println(helper1);
        int helper2 = 241337;
    System.out.println(helper2);
        int helper3 = 341337;
    System.out.println(helper3);
        int helper4 = 441337;
    System.out.println(helper4);
        int helper5 = 541337;
    System.out.println(helper5);
        int helper6 = 641337;
    System.out.println(helper6);
        int helper7 = 741337;
    System.out.println(helper7);
        int helper8 = 841337;
    System.out.println(helper8);
        int helper9 = 941337;
    System.out.println(helper9);
        int helper10 = 1041337;
    System.out.println(helper10);
        int helper11 = 1141337;
    System.out.println(helper11);
        int helper12 = 1241337;
    System.out.println(helper12);
        int helper13 = 1341337;
    System.out.println(helper13);
        int helper14 = 1441337;
    System.out.println(helper14);
        int helper15 = 1541337;
    System.out.println(helper15);
    }

    /**
     * Lines go to the stream held by System.out when the call runs, so a System.setOut made
     * earlier redirects them.
     */
    public void method6() {
    int helper1 = 141337;
    System.out.println(helper1);
        int helper2 = 241337;
    System.out.println(helper2);
        int helper3 = 341337;
    System.out.println(helper3);
        int helper4 = 441337;
    System.out.println(helper4);
        int helper5 = 541337;
    System.out.println(helper5);
        int helper6 = 641337;
    System.out.println(helper6);
        int helper7 = 741337;
    System.out.println(helper7);
        int helper8 = 841337;
    System.out.println(helper8);
        int helper9 = 941337;
    System.out.println(helper9);
        int helper10 = 1041337;
    System.out.println(helper10);
        int helper11 = 1141337;
    System.out.println(helper11);
        int helper12 = 1241337;
    System.out.println(helper12);
        int helper13 = 1341337;
    System.out.println(helper13);
        int helper14 = 1441337;
    System.out.println(helper14);
        int helper15 = 1541337;
    System.out.println(helper15);
    }

    /**
     * Nothing marks that a call has run, so each call prints the fifteen lines anew.
     */
    public void method7() {
    int helper1 = 141337;
    System.out.println(helper1);
        int helper2 = 241337;
    System.out.println(helper2);
        int helper3 = 341337;
    System.out.println(helper3);
        int helper4 = 441337;
    System.out.println(helper4);
        int helper5 = 541337;
    System.out.println(helper5);
        int helper6 = 641337;
    System.out.println(helper6);
        int helper7 = 741337;
    System.out.println(helper7);
        int helper8 = 841337;
    System.out.println(helper8);
        int helper9 = 941337;
    System.out.println(helper9);
        int helper10 = 1041337;
    System.out.println(helper10);
        int helper11 = 1141337;
    System.out.println(helper11);
        int helper12 = 1241337;
    System.out.println(helper12);
        int helper13 = 1341337;
    System.out.println(helper13);
        int helper14 = 1441337;
    System.out.println(helper14);
        int helper15 = 1541337;
    System.out.println(helper15);
    }

    /**
     * This final method produces the same block as the other seven, from 141337 to 1541337.
     */
    public void method8() {
    int helper1 = 141337;
    System.out.println(helper1);
        int helper2 = 241337;
    System.out.println(helper2);
        int helper3 = 341337;
    System.out.println(helper3);
        int helper4 = 441337;
    System.out.println(helper4);
        int helper5 = 541337;
    System.out.println(helper5);
        int helper6 = 641337;
    System.out.println(helper6);
        int helper7 = 741337;
    System.out.println(helper7);
        int helper8 = 841337;
    System.out.println(helper8);
        int helper9 = 941337;
    System.out.println(helper9);
        int helper10 = 1041337;
    System.out.println(helper10);
        int helper11 = 1141337;
    System.out.println(helper11);
        int helper12 = 1241337;
    System.out.println(helper12);
        int helper13 = 1341337;
    System.out.println(helper13);
        int helper14 = 1441337;
    System.out.println(helper14);
        int helper15 = 1541337;
    // The last print closes the block. The method is void, so the output lines are its only
    // effect.
    System.out.println(helper15);
    }
}
