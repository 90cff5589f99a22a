/*
 * Writes a fixed run of integers to standard output and holds no fields. The Spring component
 * annotation lets component scanning register the class as a bean, and its package-private access
 * limits direct references to this package. All eight public methods have identical bodies that
 * only assign literals to locals and print them. Because nothing is shared between calls, any call
 * order gives the same result. Each call emits fifteen lines, from 131735 up to 1531735.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 *
 * A drill class with simple Java statements and no interservice dependencies.
 *
 */
@Component
class DrillClass31735 {

    /**
     * Emits fifteen lines to standard output, beginning with 131735 and finishing with 1531735. It
     * has no parameters, no return value and no reads of object state, so every call prints the
     * same thing.
     */
    public void method1() {
        // All fifteen values stay well inside the int range, whose maximum is 2147483647, so no
        // assignment here can overflow.
        int n1 = 131735;
        // println(int) prints the number's decimal form and then a line separator, so each value
        // occupies its own line.
        System.out.println(n1);
        int n2 = 231735;
        System.out.println(n2);
        int n3 = 331735;
        System.out.println(n3);
        int n4 = 431735;
        System.out.println(n4);
        int n5 = 531735;
        System.out.println(n5);
        int n6 = 631735;
        System.out.println(n6);
        int n7 = 731735;
        System.out.println(n7);
        int n8 = 831735;
        System.out.println(n8);
        int n9 = 931735;
        System.out.println(n9);
        int n10 = 1031735;
        System.out.println(n10);
        int n11 = 1131735;
        System.out.println(n11);
        int n12 = 1231735;
        System.out.println(n12);
        int n13 = 1331735;
        System.out.println(n13);
        int n14 = 1431735;
        System.out.println(n14);
        // This is the final assignment and print. Inserting a new pair anywhere above changes the
        // position of every later line in the output.
        int n15 = 1531735;
        System.out.println(n15);
    }

    /**
     * Repeats method1 exactly: the same fifteen literals, printed in the same order. Its locals
     * are its own, so it does not depend on whether method1 ran.
     */
    public void method2() {
        int n1 = 131735;
        System.out.println(n1);
        int n2 = 231735;
        System.out.println(n2);
        int n3 = 331735;
        System.out.println(n3);
        int n4 = 431735;
        System.out.println(n4);
        int n5 = 531735;
        System.out.println(n5);
        int n6 = 631735;
        System.out.println(n6);
        int n7 = 731735;
        System.out.println(n7);
        int n8 = 831735;
        System.out.println(n8);
        int n9 = 931735;
        System.out.println(n9);
        int n10 = 1031735;
        System.out.println(n10);
        int n11 = 1131735;
        System.out.println(n11);
        int n12 = 1231735;
        System.out.println(n12);
        int n13 = 1331735;
        System.out.println(n13);
        int n14 = 1431735;
        System.out.println(n14);
        int n15 = 1531735;
        System.out.println(n15);
    }

    /**
     * The variables n1 to n15 here exist only for the duration of this call. Changing one affects
     * this method's output alone, not the same-named locals elsewhere in the class.
     */
    public void method3() {
        int n1 = 131735;
        System.out.println(n1);
        int n2 = 231735;
        System.out.println(n2);
        int n3 = 331735;
        System.out.println(n3);
        int n4 = 431735;
        System.out.println(n4);
        int n5 = 531735;
        System.out.println(n5);
        int n6 = 631735;
        System.out.println(n6);
        int n7 = 731735;
        System.out.println(n7);
        int n8 = 831735;
        System.out.println(n8);
        int n9 = 931735;
        System.out.println(n9);
        int n10 = 1031735;
        System.out.println(n10);
        int n11 = 1131735;
        System.out.println(n11);
        int n12 = 1231735;
        System.out.println(n12);
        int n13 = 1331735;
        System.out.println(n13);
        int n14 = 1431735;
        System.out.println(n14);
        int n15 = 1531735;
        System.out.println(n15);
    }

    /**
     * Holds no state of its own, so a single shared bean instance can run this from several
     * threads at once. The only thing those threads share is the System.out stream.
     */
    public void method4() {
        int n1 = 131735;
        System.out.println(n1);
        int n2 = 231735;
        System.out.println(n2);
        int n3 = 331735;
        System.out.println(n3);
        int n4 = 431735;
        System.out.println(n4);
        int n5 = 531735;
        System.out.println(n5);
        int n6 = 631735;
        System.out.println(n6);
        int n7 = 731735;
        System.out.println(n7);
        int n8 = 831735;
        System.out.println(n8);
        int n9 = 931735;
        System.out.println(n9);
        int n10 = 1031735;
        System.out.println(n10);
        int n11 = 1131735;
        System.out.println(n11);
        int n12 = 1231735;
        System.out.println(n12);
        int n13 = 1331735;
        System.out.println(n13);
        int n14 = 1431735;
        System.out.println(n14);
        int n15 = 1531735;
        System.out.println(n15);
    }

    /**
     * Pairs every assignment with an immediate println, so the fifteen values appear in
     * declaration order with none skipped or repeated.
     */
    public void method5() {
        int n1 = 131735;
        System.out.println(n1);
        int n2 = 231735;
        System.out.println(n2);
        int n3 = 331735;
        System.out.println(n3);
        int n4 = 431735;
        System.out.println(n4);
        int n5 = 531735;
        System.out.println(n5);
        int n6 = 631735;
        System.out.println(n6);
        int n7 = 731735;
        System.out.println(n7);
        int n8 = 831735;
        System.out.println(n8);
        int n9 = 931735;
        System.out.println(n9);
        int n10 = 1031735;
        System.out.println(n10);
        int n11 = 1131735;
        System.out.println(n11);
        int n12 = 1231735;
        System.out.println(n12);
        int n13 = 1331735;
        System.out.println(n13);
        int n14 = 1431735;
        System.out.println(n14);
        int n15 = 1531735;
        System.out.println(n15);
    }

    /**
     * Finishes without returning a value or throwing from its own code. A write error on
     * System.out is recorded by PrintStream rather than thrown, so the caller does not see it.
     */
    public void method6() {
        int n1 = 131735;
        System.out.println(n1);
        int n2 = 231735;
        System.out.println(n2);
        int n3 = 331735;
        System.out.println(n3);
        int n4 = 431735;
        System.out.println(n4);
        int n5 = 531735;
        System.out.println(n5);
        int n6 = 631735;
        System.out.println(n6);
        int n7 = 731735;
        System.out.println(n7);
        int n8 = 831735;
        System.out.println(n8);
        int n9 = 931735;
        System.out.println(n9);
        int n10 = 1031735;
        System.out.println(n10);
        int n11 = 1131735;
        System.out.println(n11);
        int n12 = 1231735;
        System.out.println(n12);
        int n13 = 1331735;
        System.out.println(n13);
        int n14 = 1431735;
        System.out.println(n14);
        int n15 = 1531735;
        System.out.println(n15);
    }

    /**
     * Looks up System.out afresh for every print. A replacement installed with System.setOut
     * during the call therefore receives the lines that follow it.
     */
    public void method7() {
        int n1 = 131735;
        System.out.println(n1);
        int n2 = 231735;
        System.out.println(n2);
        int n3 = 331735;
        System.out.println(n3);
        int n4 = 431735;
        System.out.println(n4);
        int n5 = 531735;
        System.out.println(n5);
        int n6 = 631735;
        System.out.println(n6);
        int n7 = 731735;
        System.out.println(n7);
        int n8 = 831735;
        System.out.println(n8);
        int n9 = 931735;
        System.out.println(n9);
        int n10 = 1031735;
        System.out.println(n10);
        int n11 = 1131735;
        System.out.println(n11);
        int n12 = 1231735;
        System.out.println(n12);
        int n13 = 1331735;
        System.out.println(n13);
        int n14 = 1431735;
        System.out.println(n14);
        int n15 = 1531735;
        System.out.println(n15);
    }

    /**
     * This is the eighth of the identical methods. Invoking all eight in turn produces 120 lines,
     * the 131735 to 1531735 sequence eight times over.
     */
    public void method8() {
        int n1 = 131735;
        System.out.println(n1);
        int n2 = 231735;
        System.out.println(n2);
        int n3 = 331735;
        System.out.println(n3);
        int n4 = 431735;
        System.out.println(n4);
        int n5 = 531735;
        System.out.println(n5);
        int n6 = 631735;
        System.out.println(n6);
        int n7 = 731735;
        System.out.println(n7);
        int n8 = 831735;
        System.out.println(n8);
        int n9 = 931735;
        System.out.println(n9);
        int n10 = 1031735;
        System.out.println(n10);
        int n11 = 1131735;
        System.out.println(n11);
        int n12 = 1231735;
        System.out.println(n12);
        int n13 = 1331735;
        System.out.println(n13);
        int n14 = 1431735;
        System.out.println(n14);
        int n15 = 1531735;
        System.out.println(n15);
    }
}
