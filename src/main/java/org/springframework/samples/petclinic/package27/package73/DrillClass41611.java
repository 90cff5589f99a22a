/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen values, one per line, in ascending order, and returns nothing. The methods take no
 * arguments, touch no fields and never call one another, so they share no state. They may be
 * called in any order and any number of times, and every call prints the same output. Local nk
 * holds (k + 1) * 100000 + 41611, so n0 is 141611 and n14 is 1541611.
 */
package org.springframework.samples.petclinic.package27.package73;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers an instance of this class as a bean when it scans this
 * package. The class is package-private, so only code in the same package can name the type
 * directly.
 */
@Component
class DrillClass41611 {

    /**
     * Prints fifteen lines from 141611 up to 1541611, each 100000 greater than the line before. No
     * field changes, so a second call prints the same fifteen lines again rather than continuing
     * the sequence.
     */
    public void method1() {
        // Worked example: index 0 gives 1 * 100000 + 41611 = 141611. The largest value, 1541611,
        // is far below Integer.MAX_VALUE, so none of these literals can overflow an int.
        int n0 = 141611;
        System.out.println(n0);
        int n1 = 241611;
        System.out.println(n1);
        int n2 = 341611;
        System.out.println(n2);
        int n3 = 441611;
        System.out.println(n3);
        int n4 = 541611;
        System.out.println(n4);
        int n5 = 641611;
        System.out.println(n5);
        int n6 = 741611;
        System.out.println(n6);
        int n7 = 841611;
        System.out.println(n7);
        int n8 = 941611;
        System.out.println(n8);
        int n9 = 1041611;
        System.out.println(n9);
        int n10 = 1141611;
        System.out.println(n10);
        int n11 = 1241611;
        System.out.println(n11);
        int n12 = 1341611;
        System.out.println(n12);
        int n13 = 1441611;
        System.out.println(n13);
        int n14 = 1541611;
        System.out.println(n14);
        
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Its locals are separate from
     * those in every other method, so changing a literal here alters only this method's output.
     */
    public void method2() {
        int n0 = 141611;
        System.out.println(n0);
        int n1 = 241611;
        System.out.println(n1);
        int n2 = 341611;
        System.out.println(n2);
        int n3 = 441611;
        System.out.println(n3);
        int n4 = 541611;
        System.out.println(n4);
        int n5 = 641611;
        System.out.println(n5);
        int n6 = 741611;
        System.out.println(n6);
        int n7 = 841611;
        System.out.println(n7);
        int n8 = 941611;
        System.out.println(n8);
        int n9 = 1041611;
        System.out.println(n9);
        int n10 = 1141611;
        System.out.println(n10);
        int n11 = 1241611;
        System.out.println(n11);
        int n12 = 1341611;
        System.out.println(n12);
        int n13 = 1441611;
        System.out.println(n13);
        int n14 = 1541611;
        System.out.println(n14);
        
    }

    /**
     * Each call prints one complete run of fifteen lines, so calling it twice prints 141611 to
     * 1541611 twice.
     */
    public void method3() {
        int n0 = 141611;
        System.out.println(n0);
        int n1 = 241611;
        System.out.println(n1);
        int n2 = 341611;
        System.out.println(n2);
        int n3 = 441611;
        System.out.println(n3);
        int n4 = 541611;
        System.out.println(n4);
        int n5 = 641611;
        System.out.println(n5);
        int n6 = 741611;
        System.out.println(n6);
        int n7 = 841611;
        System.out.println(n7);
        int n8 = 941611;
        System.out.println(n8);
        int n9 = 1041611;
        System.out.println(n9);
        int n10 = 1141611;
        System.out.println(n10);
        int n11 = 1241611;
        System.out.println(n11);
        int n12 = 1341611;
        System.out.println(n12);
        int n13 = 1441611;
        System.out.println(n13);
        int n14 = 1541611;
        System.out.println(n14);
        
    }

    /**
     * Writes through System.out, so the lines go to whatever stream standard output points to when
     * the method runs, including one installed with System.setOut.
     */
    public void method4() {
        int n0 = 141611;
        System.out.println(n0);
        int n1 = 241611;
        System.out.println(n1);
        int n2 = 341611;
        System.out.println(n2);
        int n3 = 441611;
        System.out.println(n3);
        int n4 = 541611;
        System.out.println(n4);
        int n5 = 641611;
        System.out.println(n5);
        int n6 = 741611;
        System.out.println(n6);
        int n7 = 841611;
        System.out.println(n7);
        int n8 = 941611;
        System.out.println(n8);
        int n9 = 1041611;
        System.out.println(n9);
        int n10 = 1141611;
        System.out.println(n10);
        int n11 = 1241611;
        System.out.println(n11);
        int n12 = 1341611;
        System.out.println(n12);
        int n13 = 1441611;
        System.out.println(n13);
        int n14 = 1541611;
        System.out.println(n14);
        
    }

    /**
     * Each assignment is printed immediately. For example, n5 is 6 * 100000 + 41611 = 641611, the
     * sixth line of the run.
     */
    public void method5() {
        int n0 = 141611;
        System.out.println(n0);
        int n1 = 241611;
        System.out.println(n1);
        int n2 = 341611;
        System.out.println(n2);
        int n3 = 441611;
        System.out.println(n3);
        int n4 = 541611;
        System.out.println(n4);
        int n5 = 641611;
        System.out.println(n5);
        int n6 = 741611;
        System.out.println(n6);
        int n7 = 841611;
        System.out.println(n7);
        int n8 = 941611;
        System.out.println(n8);
        int n9 = 1041611;
        System.out.println(n9);
        int n10 = 1141611;
        System.out.println(n10);
        int n11 = 1241611;
        System.out.println(n11);
        int n12 = 1341611;
        System.out.println(n12);
        int n13 = 1441611;
        System.out.println(n13);
        int n14 = 1541611;
        System.out.println(n14);
        
    }

    /**
     * Nothing in the class orders calls across threads. If this and another method run at the same
     * time, their lines may interleave, but each call still prints its own values in ascending
     * order.
     */
    public void method6() {
        int n0 = 141611;
        System.out.println(n0);
        int n1 = 241611;
        System.out.println(n1);
        int n2 = 341611;
        System.out.println(n2);
        int n3 = 441611;
        System.out.println(n3);
        int n4 = 541611;
        System.out.println(n4);
        int n5 = 641611;
        System.out.println(n5);
        int n6 = 741611;
        System.out.println(n6);
        int n7 = 841611;
        System.out.println(n7);
        int n8 = 941611;
        System.out.println(n8);
        int n9 = 1041611;
        System.out.println(n9);
        int n10 = 1141611;
        System.out.println(n10);
        int n11 = 1241611;
        System.out.println(n11);
        int n12 = 1341611;
        System.out.println(n12);
        int n13 = 1441611;
        System.out.println(n13);
        int n14 = 1541611;
        System.out.println(n14);
        
    }

    /**
     * Every local is an int assigned a literal, so there is no argument to validate and no null or
     * empty case to handle.
     */
    public void method7() {
        int n0 = 141611;
        System.out.println(n0);
        int n1 = 241611;
        System.out.println(n1);
        int n2 = 341611;
        System.out.println(n2);
        int n3 = 441611;
        System.out.println(n3);
        int n4 = 541611;
        System.out.println(n4);
        int n5 = 641611;
        System.out.println(n5);
        int n6 = 741611;
        System.out.println(n6);
        int n7 = 841611;
        System.out.println(n7);
        int n8 = 941611;
        System.out.println(n8);
        int n9 = 1041611;
        System.out.println(n9);
        int n10 = 1141611;
        System.out.println(n10);
        int n11 = 1241611;
        System.out.println(n11);
        int n12 = 1341611;
        System.out.println(n12);
        int n13 = 1441611;
        System.out.println(n13);
        int n14 = 1541611;
        System.out.println(n14);
        
    }

    /**
     * Prints 141611, 241611 and so on up to 1541611, fifteen lines in all, then returns.
     */
    public void method8() {
        int n0 = 141611;
        System.out.println(n0);
        int n1 = 241611;
        System.out.println(n1);
        int n2 = 341611;
        System.out.println(n2);
        int n3 = 441611;
        System.out.println(n3);
        int n4 = 541611;
        System.out.println(n4);
        int n5 = 641611;
        System.out.println(n5);
        int n6 = 741611;
        System.out.println(n6);
        int n7 = 841611;
        System.out.println(n7);
        int n8 = 941611;
        System.out.println(n8);
        int n9 = 1041611;
        System.out.println(n9);
        int n10 = 1141611;
        System.out.println(n10);
        int n11 = 1241611;
        System.out.println(n11);
        int n12 = 1341611;
        System.out.println(n12);
        int n13 = 1441611;
        System.out.println(n13);
        int n14 = 1541611;
        System.out.println(n14);
        
    }
}
