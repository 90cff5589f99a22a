/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values in turn and writes each one on its own line
 * through System.out.println, so one call emits fifteen lines in a fixed order. The class has no
 * fields, and the methods call nothing but println, so no state is shared between methods or
 * between calls. They may be invoked in any order, or repeatedly, and give the same output every
 * time.
 */
package org.springframework.samples.petclinic.package53.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass14974 {

    /**
     * Prints helper1 through helper15 in ascending order. Each value is its index's digits
     * followed by 14974, so helper1 = 114974 and helper10 = 1014974, and the output climbs from
     * 114974 to 1514974.
     */
    public void method1() {
    // Each local is assigned once and read once. println(int) writes the decimal text and then the
    // line separator, so 114974 comes out as one line.
    int helper1 = 114974;
    System.out.println(helper1);
        int helper2 = 214974;
    System.out.println(helper2);
        int helper3 = 314974;
    System.out.println(helper3);
        int helper4 = 414974;
    System.out.println(helper4);
        int helper5 = 514974;
    System.out.println(helper5);
        int helper6 = 614974;
    System.out.println(helper6);
        int helper7 = 714974;
    System.out.println(helper7);
        int helper8 = 814974;
    System.out.println(helper8);
        int helper9 = 914974;
    System.out.println(helper9);
        int helper10 = 1014974;
    System.out.println(helper10);
        int helper11 = 1114974;
    System.out.println(helper11);
        int helper12 = 1214974;
    System.out.println(helper12);
        int helper13 = 1314974;
    System.out.println(helper13);
        int helper14 = 1414974;
    System.out.println(helper14);
        int helper15 = 1514974;
    // The largest value, 1514974, is far below Integer.MAX_VALUE (2147483647), so none of these
    // literals can overflow an int.
    System.out.println(helper15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The local names can repeat without
     * conflict because each method body has its own scope.
     */
    public void method2() {
    int helper1 = 114974;
    System.out.println(helper1);
        int helper2 = 214974;
    System.out.println(helper2);
        int helper3 = 314974;
    System.out.println(helper3);
        int helper4 = 414974;
    System.out.println(helper4);
        int helper5 = 514974;
    System.out.println(helper5);
        int helper6 = 614974;
    System.out.println(helper6);
        int helper7 = 714974;
    System.out.println(helper7);
        int helper8 = 814974;
    System.out.println(helper8);
        int helper9 = 914974;
    System.out.println(helper9);
        int helper10 = 1014974;
    System.out.println(helper10);
        int helper11 = 1114974;
    System.out.println(helper11);
        int helper12 = 1214974;
    System.out.println(helper12);
        int helper13 = 1314974;
    System.out.println(helper13);
        int helper14 = 1414974;
    System.out.println(helper14);
        int helper15 = 1514974;
    System.out.println(helper15);
    }

    /**
     * Same sequence again. Editing the values here leaves the other seven methods unchanged, since
     * none of them shares a variable with another or calls another.
     */
    public void method3() {
    int helper1 = 114974;
    System.out.println(helper1);
        int helper2 = 214974;
    System.out.println(helper2);
        int helper3 = 314974;
    System.out.println(helper3);
        int helper4 = 414974;
    System.out.println(helper4);
        int helper5 = 514974;
    System.out.println(helper5);
        int helper6 = 614974;
    System.out.println(helper6);
        int helper7 = 714974;
    System.out.println(helper7);
        int helper8 = 814974;
    System.out.println(helper8);
        int helper9 = 914974;
    System.out.println(helper9);
        int helper10 = 1014974;
    System.out.println(helper10);
        int helper11 = 1114974;
    System.out.println(helper11);
        int helper12 = 1214974;
    System.out.println(helper12);
        int helper13 = 1314974;
    System.out.println(helper13);
        int helper14 = 1414974;
    System.out.println(helper14);
        int helper15 = 1514974;
    System.out.println(helper15);
    }

    /**
     * PrintStream does not throw IOException. A failed write only sets the flag read by
     * System.out.checkError(), so this method returns normally even if output is lost.
     */
    public void method4() {
    int helper1 = 114974;
    System.out.println(helper1);
        int helper2 = 214974;
    System.out.println(helper2);
        int helper3 = 314974;
    System.out.println(helper3);
        int helper4 = 414974;
    System.out.println(helper4);
        int helper5 = 514974;
    System.out.println(helper5);
        int helper6 = 614974;
    System.out.println(helper6);
        int helper7 = 714974;
    System.out.println(helper7);
        int helper8 = 814974;
    System.out.println(helper8);
        int helper9 = 914974;
    System.out.println(helper9);
        int helper10 = 1014974;
    System.out.println(helper10);
        int helper11 = 1114974;
    System.out.println(helper11);
        int helper12 = 1214974;
    System.out.println(helper12);
        int helper13 = 1314974;
    System.out.println(helper13);
        int helper14 = 1414974;
    System.out.println(helper14);
        int helper15 = 1514974;
    System.out.println(helper15);
    }

    /**
     * On a single bean used by several threads, lines from concurrent calls can alternate on the
     * console, because each println is a separate write. Within one call the order stays fixed.
     */
    public void method5() {
    int helper1 = 114974;
    System.out.println(helper1);
        int helper2 = 214974;
    System.out.println(helper2);
        int helper3 = 314974;
    System.out.println(helper3);
        int helper4 = 414974;
    System.out.println(helper4);
        int helper5 = 514974;
    System.out.println(helper5);
        int helper6 = 614974;
    System.out.println(helper6);
        int helper7 = 714974;
    System.out.println(helper7);
        int helper8 = 814974;
    System.out.println(helper8);
        int helper9 = 914974;
    System.out.println(helper9);
        int helper10 = 1014974;
    System.out.println(helper10);
        int helper11 = 1114974;
    System.out.println(helper11);
        int helper12 = 1214974;
    System.out.println(helper12);
        int helper13 = 1314974;
    System.out.println(helper13);
        int helper14 = 1414974;
    System.out.println(helper14);
        int helper15 = 1514974;
    System.out.println(helper15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so a System.setOut
     * made earlier redirects these lines.
     */
    public void method6() {
    int helper1 = 114974;
    System.out.println(helper1);
        int helper2 = 214974;
    System.out.println(helper2);
        int helper3 = 314974;
    System.out.println(helper3);
        int helper4 = 414974;
    System.out.println(helper4);
        int helper5 = 514974;
    System.out.println(helper5);
        int helper6 = 614974;
    System.out.println(helper6);
        int helper7 = 714974;
    System.out.println(helper7);
        int helper8 = 814974;
    System.out.println(helper8);
        int helper9 = 914974;
    System.out.println(helper9);
        int helper10 = 1014974;
    System.out.println(helper10);
        int helper11 = 1114974;
    System.out.println(helper11);
        int helper12 = 1214974;
    System.out.println(helper12);
        int helper13 = 1314974;
    System.out.println(helper13);
        int helper14 = 1414974;
    System.out.println(helper14);
        int helper15 = 1514974;
    System.out.println(helper15);
    }

    /**
     * A second call prints all fifteen lines again, because nothing records that an earlier call
     * happened.
     */
    public void method7() {
    int helper1 = 114974;
    System.out.println(helper1);
        int helper2 = 214974;
    System.out.println(helper2);
        int helper3 = 314974;
    System.out.println(helper3);
        int helper4 = 414974;
    System.out.println(helper4);
        int helper5 = 514974;
    System.out.println(helper5);
        int helper6 = 614974;
    System.out.println(helper6);
        int helper7 = 714974;
    System.out.println(helper7);
        int helper8 = 814974;
    System.out.println(helper8);
        int helper9 = 914974;
    System.out.println(helper9);
        int helper10 = 1014974;
    System.out.println(helper10);
        int helper11 = 1114974;
    System.out.println(helper11);
        int helper12 = 1214974;
    System.out.println(helper12);
        int helper13 = 1314974;
    System.out.println(helper13);
        int helper14 = 1414974;
    System.out.println(helper14);
        int helper15 = 1514974;
    System.out.println(helper15);
    }

    /**
     * This method emits the same fifteen values, from 114974 to 1514974. Only the leading index
     * digits change from one line to the next.
     */
    public void method8() {
    int helper1 = 114974;
    System.out.println(helper1);
        int helper2 = 214974;
    System.out.println(helper2);
        int helper3 = 314974;
    System.out.println(helper3);
        int helper4 = 414974;
    System.out.println(helper4);
        int helper5 = 514974;
    System.out.println(helper5);
        int helper6 = 614974;
    System.out.println(helper6);
        int helper7 = 714974;
    System.out.println(helper7);
        int helper8 = 814974;
    System.out.println(helper8);
        int helper9 = 914974;
    System.out.println(helper9);
        int helper10 = 1014974;
    System.out.println(helper10);
        int helper11 = 1114974;
    System.out.println(helper11);
        int helper12 = 1214974;
    System.out.println(helper12);
        int helper13 = 1314974;
    System.out.println(helper13);
        int helper14 = 1414974;
    System.out.println(helper14);
        int helper15 = 1514974;
    // Final write of the method. The return type is void, so the printed lines are the only result
    // a caller gets.
    System.out.println(helper15);
    }
}
