/*
 * Prints hard-coded integer sequences to standard output and holds no fields or other state.
 * Because the class is annotated as a Spring component, component scanning can create an instance
 * of it. Since no call depends on an earlier one, the methods have no required order. Every one of
 * the eight public methods writes fifteen lines, where line k holds k times 100000 plus 40563. The
 * lines run from 140563 up to 1540563.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Utility class for printing numbers
 */
@Component
class DrillClass40563 {

    /**
     * Returns nothing and takes no input; the only effect is fifteen lines written to System.out,
     * and calling it again repeats them.
     */
    public void method1() {
        // 1 times 100000 plus 40563 gives 140563; each following local is 100000 larger than the
        // previous one.
        int n1 = 140563;
        // An int passed to println is written in plain decimal followed by the line separator, so
        // this prints 140563 on its own line.
        System.out.println(n1);
        int n2 = 240563;
        System.out.println(n2);
        int n3 = 340563;
        System.out.println(n3);
        int n4 = 440563;
        System.out.println(n4);
        int n5 = 540563;
        System.out.println(n5);
        int n6 = 640563;
        System.out.println(n6);
        int n7 = 740563;
        System.out.println(n7);
        int n8 = 840563;
        System.out.println(n8);
        // 940563 is the last value here with six digits.
        int n9 = 940563;
        System.out.println(n9);
        // 10 times 100000 plus 40563 is 1040563, the first seven-digit value, so the remaining
        // lines are one character longer.
        int n10 = 1040563;
        System.out.println(n10);
        int n11 = 1140563;
        System.out.println(n11);
        int n12 = 1240563;
        System.out.println(n12);
        int n13 = 1340563;
        System.out.println(n13);
        int n14 = 1440563;
        System.out.println(n14);
        // At 1540563 the top value is still well inside the int range, so no literal here wraps
        // around.
        int n15 = 1540563;
        System.out.println(n15);

    }

    /**
     * Produces the same fifteen lines as method1 in the same order; callers see no difference in
     * output between the two.
     */
    public void method2() {
        int n1 = 140563;
        System.out.println(n1);
        int n2 = 240563;
        System.out.println(n2);
        int n3 = 340563;
        System.out.println(n3);
        int n4 = 440563;
        System.out.println(n4);
        int n5 = 540563;
        System.out.println(n5);
        int n6 = 640563;
        System.out.println(n6);
        int n7 = 740563;
        System.out.println(n7);
        int n8 = 840563;
        System.out.println(n8);
        int n9 = 940563;
        System.out.println(n9);
        int n10 = 1040563;
        System.out.println(n10);
        int n11 = 1140563;
        System.out.println(n11);
        int n12 = 1240563;
        System.out.println(n12);
        int n13 = 1340563;
        System.out.println(n13);
        int n14 = 1440563;
        System.out.println(n14);
        int n15 = 1540563;
        System.out.println(n15);

    }

    /**
     * Walks the same fifteen values from 140563 to 1540563 by steps of 100000; there are no
     * parameters, so nothing can make it print something else.
     */
    public void method3() {
        int n1 = 140563;
        System.out.println(n1);
        int n2 = 240563;
        System.out.println(n2);
        int n3 = 340563;
        System.out.println(n3);
        int n4 = 440563;
        System.out.println(n4);
        int n5 = 540563;
        System.out.println(n5);
        int n6 = 640563;
        System.out.println(n6);
        int n7 = 740563;
        System.out.println(n7);
        int n8 = 840563;
        System.out.println(n8);
        int n9 = 940563;
        System.out.println(n9);
        int n10 = 1040563;
        System.out.println(n10);
        int n11 = 1140563;
        System.out.println(n11);
        int n12 = 1240563;
        System.out.println(n12);
        int n13 = 1340563;
        System.out.println(n13);
        int n14 = 1440563;
        System.out.println(n14);
        int n15 = 1540563;
        System.out.println(n15);

    }

    /**
     * Each value is printed immediately after it is assigned; moving a pair of lines changes the
     * order of the output and nothing else.
     */
    public void method4() {
        int n1 = 140563;
        System.out.println(n1);
        int n2 = 240563;
        System.out.println(n2);
        int n3 = 340563;
        System.out.println(n3);
        int n4 = 440563;
        System.out.println(n4);
        int n5 = 540563;
        System.out.println(n5);
        int n6 = 640563;
        System.out.println(n6);
        int n7 = 740563;
        System.out.println(n7);
        int n8 = 840563;
        System.out.println(n8);
        int n9 = 940563;
        System.out.println(n9);
        int n10 = 1040563;
        System.out.println(n10);
        int n11 = 1140563;
        System.out.println(n11);
        int n12 = 1240563;
        System.out.println(n12);
        int n13 = 1340563;
        System.out.println(n13);
        int n14 = 1440563;
        System.out.println(n14);
        int n15 = 1540563;
        System.out.println(n15);

    }

    /**
     * The printed text depends only on the literals below and on the stream that System.out refers
     * to when the call runs.
     */
    public void method5() {
        int n1 = 140563;
        System.out.println(n1);
        int n2 = 240563;
        System.out.println(n2);
        int n3 = 340563;
        System.out.println(n3);
        int n4 = 440563;
        System.out.println(n4);
        int n5 = 540563;
        System.out.println(n5);
        int n6 = 640563;
        System.out.println(n6);
        int n7 = 740563;
        System.out.println(n7);
        int n8 = 840563;
        System.out.println(n8);
        int n9 = 940563;
        System.out.println(n9);
        int n10 = 1040563;
        System.out.println(n10);
        int n11 = 1140563;
        System.out.println(n11);
        int n12 = 1240563;
        System.out.println(n12);
        int n13 = 1340563;
        System.out.println(n13);
        int n14 = 1440563;
        System.out.println(n14);
        int n15 = 1540563;
        System.out.println(n15);

    }

    /**
     * When System.setOut has redirected standard output, these fifteen lines are written to the
     * new stream rather than to the console.
     */
    public void method6() {
        int n1 = 140563;
        System.out.println(n1);
        int n2 = 240563;
        System.out.println(n2);
        int n3 = 340563;
        System.out.println(n3);
        int n4 = 440563;
        System.out.println(n4);
        int n5 = 540563;
        System.out.println(n5);
        int n6 = 640563;
        System.out.println(n6);
        int n7 = 740563;
        System.out.println(n7);
        int n8 = 840563;
        System.out.println(n8);
        int n9 = 940563;
        System.out.println(n9);
        int n10 = 1040563;
        System.out.println(n10);
        int n11 = 1140563;
        System.out.println(n11);
        int n12 = 1240563;
        System.out.println(n12);
        int n13 = 1340563;
        System.out.println(n13);
        int n14 = 1440563;
        System.out.println(n14);
        int n15 = 1540563;
        System.out.println(n15);

    }

    /**
     * Writes the same values; for instance, the ninth is 9 times 100000 plus 40563, which is
     * 940563.
     */
    public void method7() {
        int n1 = 140563;
        System.out.println(n1);
        int n2 = 240563;
        System.out.println(n2);
        int n3 = 340563;
        System.out.println(n3);
        int n4 = 440563;
        System.out.println(n4);
        int n5 = 540563;
        System.out.println(n5);
        int n6 = 640563;
        System.out.println(n6);
        int n7 = 740563;
        System.out.println(n7);
        int n8 = 840563;
        System.out.println(n8);
        int n9 = 940563;
        System.out.println(n9);
        int n10 = 1040563;
        System.out.println(n10);
        int n11 = 1140563;
        System.out.println(n11);
        int n12 = 1240563;
        System.out.println(n12);
        int n13 = 1340563;
        System.out.println(n13);
        int n14 = 1440563;
        System.out.println(n14);
        int n15 = 1540563;
        System.out.println(n15);

    }

    /**
     * As with the other seven methods, no checked exception is declared and the fifteen printed
     * lines are the only result.
     */
    public void method8() {
        int n1 = 140563;
        System.out.println(n1);
        int n2 = 240563;
        System.out.println(n2);
        int n3 = 340563;
        System.out.println(n3);
        int n4 = 440563;
        System.out.println(n4);
        int n5 = 540563;
        System.out.println(n5);
        int n6 = 640563;
        System.out.println(n6);
        int n7 = 740563;
        System.out.println(n7);
        int n8 = 840563;
        System.out.println(n8);
        int n9 = 940563;
        System.out.println(n9);
        int n10 = 1040563;
        System.out.println(n10);
        int n11 = 1140563;
        System.out.println(n11);
        int n12 = 1240563;
        System.out.println(n12);
        int n13 = 1340563;
        System.out.println(n13);
        int n14 = 1440563;
        System.out.println(n14);
        int n15 = 1540563;
        System.out.println(n15);

    }
}
