/*
 * Writes fixed integers to standard output. Each of the eight public methods takes no input,
 * returns nothing, and prints the same fifteen int literals, one per line, in a fixed order. The
 * class has no fields, so the methods share no state and can be called in any order or any number
 * of times with identical output. Spring registers the class as a bean through the component
 * annotation, and nothing in this file calls its methods.
 */
package org.springframework.samples.petclinic.package20.package13;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates an instance of this package-private class with its implicit
 * no-argument constructor. Under Spring's default singleton scope, one instance serves the whole
 * application context.
 */
@Component
class DrillClass42168 {

    /**
     * Prints fifteen lines, where step k (1 to 15) puts k in front of the digits 42168. Step 1
     * prints 142168 and step 10 prints 1042168.
     */
    public void method1() {
        // Each local is read only by the println right after it. println(int) writes the decimal
        // form followed by the platform line separator.
        int n1 = 142168;
        System.out.println(n1);
        int n2 = 242168;
        System.out.println(n2);
        int n3 = 342168;
        System.out.println(n3);
        int n4 = 442168;
        System.out.println(n4);
        int n5 = 542168;
        System.out.println(n5);
        int n6 = 642168;
        System.out.println(n6);
        int n7 = 742168;
        System.out.println(n7);
        int n8 = 842168;
        System.out.println(n8);
        int n9 = 942168;
        System.out.println(n9);
        int n10 = 1042168;
        System.out.println(n10);
        int n11 = 1142168;
        System.out.println(n11);
        int n12 = 1242168;
        System.out.println(n12);
        int n13 = 1342168;
        System.out.println(n13);
        int n14 = 1442168;
        System.out.println(n14);
        int n15 = 1542168;
        // The largest value, 1542168, is far below Integer.MAX_VALUE (2147483647), so no literal
        // in this class overflows int.
        System.out.println(n15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. A caller that runs both sees the block
     * twice, because nothing records that one has already run.
     */
    public void method2() {
        // Output goes to whatever stream System.out refers to at the moment of the call. A test
        // that swaps it with System.setOut before calling can capture these lines.
        int n1 = 142168;
        System.out.println(n1);
        int n2 = 242168;
        System.out.println(n2);
        int n3 = 342168;
        System.out.println(n3);
        int n4 = 442168;
        System.out.println(n4);
        int n5 = 542168;
        System.out.println(n5);
        int n6 = 642168;
        System.out.println(n6);
        int n7 = 742168;
        System.out.println(n7);
        int n8 = 842168;
        System.out.println(n8);
        int n9 = 942168;
        System.out.println(n9);
        int n10 = 1042168;
        System.out.println(n10);
        int n11 = 1142168;
        System.out.println(n11);
        int n12 = 1242168;
        System.out.println(n12);
        int n13 = 1342168;
        System.out.println(n13);
        int n14 = 1442168;
        System.out.println(n14);
        int n15 = 1542168;
        System.out.println(n15);
    }

    /**
     * Prints the same fifteen values in the same ascending order. The method returns nothing, so
     * callers can only observe the printed text.
     */
    public void method3() {
        int n1 = 142168;
        System.out.println(n1);
        int n2 = 242168;
        System.out.println(n2);
        int n3 = 342168;
        System.out.println(n3);
        int n4 = 442168;
        System.out.println(n4);
        int n5 = 542168;
        System.out.println(n5);
        int n6 = 642168;
        System.out.println(n6);
        int n7 = 742168;
        System.out.println(n7);
        int n8 = 842168;
        System.out.println(n8);
        int n9 = 942168;
        System.out.println(n9);
        int n10 = 1042168;
        System.out.println(n10);
        int n11 = 1142168;
        System.out.println(n11);
        int n12 = 1242168;
        System.out.println(n12);
        int n13 = 1342168;
        System.out.println(n13);
        int n14 = 1442168;
        System.out.println(n14);
        int n15 = 1542168;
        System.out.println(n15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle, and the
     * output depends on nothing outside the method.
     */
    public void method4() {
        int n1 = 142168;
        System.out.println(n1);
        int n2 = 242168;
        System.out.println(n2);
        int n3 = 342168;
        System.out.println(n3);
        int n4 = 442168;
        System.out.println(n4);
        int n5 = 542168;
        System.out.println(n5);
        int n6 = 642168;
        System.out.println(n6);
        int n7 = 742168;
        System.out.println(n7);
        int n8 = 842168;
        System.out.println(n8);
        int n9 = 942168;
        System.out.println(n9);
        int n10 = 1042168;
        System.out.println(n10);
        int n11 = 1142168;
        System.out.println(n11);
        int n12 = 1242168;
        System.out.println(n12);
        int n13 = 1342168;
        System.out.println(n13);
        int n14 = 1442168;
        System.out.println(n14);
        int n15 = 1542168;
        System.out.println(n15);
    }

    /**
     * Prints the identical sequence again. If two threads call methods of this bean at once, their
     * lines may interleave on standard output.
     */
    public void method5() {
        int n1 = 142168;
        System.out.println(n1);
        int n2 = 242168;
        System.out.println(n2);
        int n3 = 342168;
        System.out.println(n3);
        int n4 = 442168;
        System.out.println(n4);
        int n5 = 542168;
        System.out.println(n5);
        int n6 = 642168;
        System.out.println(n6);
        int n7 = 742168;
        System.out.println(n7);
        int n8 = 842168;
        System.out.println(n8);
        int n9 = 942168;
        System.out.println(n9);
        int n10 = 1042168;
        System.out.println(n10);
        int n11 = 1142168;
        System.out.println(n11);
        int n12 = 1242168;
        System.out.println(n12);
        int n13 = 1342168;
        System.out.println(n13);
        int n14 = 1442168;
        System.out.println(n14);
        int n15 = 1542168;
        System.out.println(n15);
    }

    /**
     * Nothing in the method depends on the earlier methods, so it may run before them or alone.
     */
    public void method6() {
        int n1 = 142168;
        System.out.println(n1);
        int n2 = 242168;
        System.out.println(n2);
        int n3 = 342168;
        System.out.println(n3);
        int n4 = 442168;
        System.out.println(n4);
        int n5 = 542168;
        System.out.println(n5);
        int n6 = 642168;
        System.out.println(n6);
        int n7 = 742168;
        System.out.println(n7);
        int n8 = 842168;
        System.out.println(n8);
        int n9 = 942168;
        System.out.println(n9);
        int n10 = 1042168;
        System.out.println(n10);
        int n11 = 1142168;
        System.out.println(n11);
        int n12 = 1242168;
        System.out.println(n12);
        int n13 = 1342168;
        System.out.println(n13);
        int n14 = 1442168;
        System.out.println(n14);
        int n15 = 1542168;
        System.out.println(n15);
    }

    public void method7() {
        int n1 = 142168;
        System.out.println(n1);
        int n2 = 242168;
        System.out.println(n2);
        int n3 = 342168;
        System.out.println(n3);
        int n4 = 442168;
        System.out.println(n4);
        int n5 = 542168;
        System.out.println(n5);
        int n6 = 642168;
        System.out.println(n6);
        int n7 = 742168;
        System.out.println(n7);
        int n8 = 842168;
        System.out.println(n8);
        int n9 = 942168;
        System.out.println(n9);
        int n10 = 1042168;
        System.out.println(n10);
        int n11 = 1142168;
        System.out.println(n11);
        int n12 = 1242168;
        System.out.println(n12);
        int n13 = 1342168;
        System.out.println(n13);
        int n14 = 1442168;
        System.out.println(n14);
        int n15 = 1542168;
        System.out.println(n15);
    }

    /**
     * The last of the eight methods. Like the others, it ends after printing 1542168 and leaves no
     * state behind for later calls.
     */
    public void method8() {
        int n1 = 142168;
        System.out.println(n1);
        int n2 = 242168;
        System.out.println(n2);
        int n3 = 342168;
        System.out.println(n3);
        int n4 = 442168;
        System.out.println(n4);
        int n5 = 542168;
        System.out.println(n5);
        int n6 = 642168;
        System.out.println(n6);
        int n7 = 742168;
        System.out.println(n7);
        int n8 = 842168;
        System.out.println(n8);
        int n9 = 942168;
        System.out.println(n9);
        int n10 = 1042168;
        System.out.println(n10);
        int n11 = 1142168;
        System.out.println(n11);
        int n12 = 1242168;
        System.out.println(n12);
        int n13 = 1342168;
        System.out.println(n13);
        int n14 = 1442168;
        System.out.println(n14);
        int n15 = 1542168;
        System.out.println(n15);
    }

}
