/*
 * Prints a fixed set of integer constants to standard output. Each of the eight public methods
 * assigns fifteen local ints and writes each one on its own line immediately after assigning it.
 * No fields or parameters exist, so the methods are independent of one another and always produce
 * the same output whatever order they run in. The class carries Spring's component annotation, so
 * a component scan that covers this package would register it as a bean.
 */
package org.springframework.samples.petclinic.package4.package87;

import org.springframework.stereotype.Component;

/**
 * Being package-private does not stop Spring from instantiating the class, since it uses
 * reflection. Other packages, however, cannot refer to the type by name.
 */
@Component
class DrillClass38302 {

    /**
     * Prints fifteen lines, 138302 through 1538302. Each value is k * 100000 + 38302 for k from 1
     * to 15. For example, k = 7 gives 700000 + 38302 = 738302. The maximum, 1538302, stays well
     * inside the int range, so nothing overflows.
     */
    public void method1() {
        int n1 = 138302;
        // println(int) prints the number in decimal followed by a line separator, so the fifteen
        // values come out as fifteen separate lines.
        System.out.println(n1);
        int n2 = 238302;
        System.out.println(n2);
        int n3 = 338302;
        System.out.println(n3);
        int n4 = 438302;
        System.out.println(n4);
        int n5 = 538302;
        System.out.println(n5);
        int n6 = 638302;
        System.out.println(n6);
        int n7 = 738302;
        System.out.println(n7);
        int n8 = 838302;
        System.out.println(n8);
        int n9 = 938302;
        System.out.println(n9);
        // Here the sequence crosses from six to seven digits: 938302 becomes 1038302 with the same
        // +100000 step.
        int n10 = 1038302;
        System.out.println(n10);
        int n11 = 1138302;
        System.out.println(n11);
        int n12 = 1238302;
        System.out.println(n12);
        int n13 = 1338302;
        System.out.println(n13);
        int n14 = 1438302;
        System.out.println(n14);
        int n15 = 1538302;
        // Final print of the block. The method returns nothing and leaves no state behind; its
        // only effect is the output.
        System.out.println(n15);
    }

    /**
     * Same body as method1, printing the identical fifteen lines. The constants are duplicated
     * rather than shared, so a change must be repeated in every method.
     */
    public void method2() {
        int n1 = 138302;
        System.out.println(n1);
        int n2 = 238302;
        System.out.println(n2);
        int n3 = 338302;
        System.out.println(n3);
        int n4 = 438302;
        System.out.println(n4);
        int n5 = 538302;
        System.out.println(n5);
        int n6 = 638302;
        System.out.println(n6);
        int n7 = 738302;
        System.out.println(n7);
        int n8 = 838302;
        System.out.println(n8);
        int n9 = 938302;
        System.out.println(n9);
        int n10 = 1038302;
        System.out.println(n10);
        int n11 = 1138302;
        System.out.println(n11);
        int n12 = 1238302;
        System.out.println(n12);
        int n13 = 1338302;
        System.out.println(n13);
        int n14 = 1438302;
        System.out.println(n14);
        int n15 = 1538302;
        System.out.println(n15);
    }

    /**
     * Third copy. Running all eight methods once each produces 120 lines: eight repetitions of the
     * same fifteen-value sequence.
     */
    public void method3() {
        int n1 = 138302;
        System.out.println(n1);
        int n2 = 238302;
        System.out.println(n2);
        int n3 = 338302;
        System.out.println(n3);
        int n4 = 438302;
        System.out.println(n4);
        int n5 = 538302;
        System.out.println(n5);
        int n6 = 638302;
        System.out.println(n6);
        int n7 = 738302;
        System.out.println(n7);
        int n8 = 838302;
        System.out.println(n8);
        int n9 = 938302;
        System.out.println(n9);
        int n10 = 1038302;
        System.out.println(n10);
        int n11 = 1138302;
        System.out.println(n11);
        int n12 = 1238302;
        System.out.println(n12);
        int n13 = 1338302;
        System.out.println(n13);
        int n14 = 1438302;
        System.out.println(n14);
        int n15 = 1538302;
        System.out.println(n15);
    }

    /**
     * Same sequence again. No lock spans the fifteen calls, so concurrent callers can have their
     * lines interleaved in the output.
     */
    public void method4() {
        int n1 = 138302;
        System.out.println(n1);
        int n2 = 238302;
        System.out.println(n2);
        int n3 = 338302;
        System.out.println(n3);
        int n4 = 438302;
        System.out.println(n4);
        int n5 = 538302;
        System.out.println(n5);
        int n6 = 638302;
        System.out.println(n6);
        int n7 = 738302;
        System.out.println(n7);
        int n8 = 838302;
        System.out.println(n8);
        int n9 = 938302;
        System.out.println(n9);
        int n10 = 1038302;
        System.out.println(n10);
        int n11 = 1138302;
        System.out.println(n11);
        int n12 = 1238302;
        System.out.println(n12);
        int n13 = 1338302;
        System.out.println(n13);
        int n14 = 1438302;
        System.out.println(n14);
        int n15 = 1538302;
        System.out.println(n15);
    }

    /**
     * Each invocation gets fresh locals, so calling it repeatedly or from several places always
     * prints the same values in the same order.
     */
    public void method5() {
        int n1 = 138302;
        System.out.println(n1);
        int n2 = 238302;
        System.out.println(n2);
        int n3 = 338302;
        System.out.println(n3);
        int n4 = 438302;
        System.out.println(n4);
        int n5 = 538302;
        System.out.println(n5);
        int n6 = 638302;
        System.out.println(n6);
        int n7 = 738302;
        System.out.println(n7);
        int n8 = 838302;
        System.out.println(n8);
        int n9 = 938302;
        System.out.println(n9);
        int n10 = 1038302;
        System.out.println(n10);
        int n11 = 1138302;
        System.out.println(n11);
        int n12 = 1238302;
        System.out.println(n12);
        int n13 = 1338302;
        System.out.println(n13);
        int n14 = 1438302;
        System.out.println(n14);
        int n15 = 1538302;
        System.out.println(n15);
    }

    /**
     * Identical block, also switching from six-digit to seven-digit output at the tenth line.
     */
    public void method6() {
        int n1 = 138302;
        System.out.println(n1);
        int n2 = 238302;
        System.out.println(n2);
        int n3 = 338302;
        System.out.println(n3);
        int n4 = 438302;
        System.out.println(n4);
        int n5 = 538302;
        System.out.println(n5);
        int n6 = 638302;
        System.out.println(n6);
        int n7 = 738302;
        System.out.println(n7);
        int n8 = 838302;
        System.out.println(n8);
        int n9 = 938302;
        System.out.println(n9);
        int n10 = 1038302;
        System.out.println(n10);
        int n11 = 1138302;
        System.out.println(n11);
        int n12 = 1238302;
        System.out.println(n12);
        int n13 = 1338302;
        System.out.println(n13);
        int n14 = 1438302;
        System.out.println(n14);
        int n15 = 1538302;
        System.out.println(n15);
    }

    /**
     * Another copy. The output follows System.out at call time, so if System.setOut was called
     * earlier, the lines go to that replacement stream.
     */
    public void method7() {
        int n1 = 138302;
        System.out.println(n1);
        int n2 = 238302;
        System.out.println(n2);
        int n3 = 338302;
        System.out.println(n3);
        int n4 = 438302;
        System.out.println(n4);
        int n5 = 538302;
        System.out.println(n5);
        int n6 = 638302;
        System.out.println(n6);
        int n7 = 738302;
        System.out.println(n7);
        int n8 = 838302;
        System.out.println(n8);
        int n9 = 938302;
        System.out.println(n9);
        int n10 = 1038302;
        System.out.println(n10);
        int n11 = 1138302;
        System.out.println(n11);
        int n12 = 1238302;
        System.out.println(n12);
        int n13 = 1338302;
        System.out.println(n13);
        int n14 = 1438302;
        System.out.println(n14);
        int n15 = 1538302;
        System.out.println(n15);
    }

    /**
     * Last method, with the same body as the others. It ends by printing 1538302, the k = 15 term
     * of k * 100000 + 38302.
     */
    public void method8() {
        int n1 = 138302;
        System.out.println(n1);
        int n2 = 238302;
        System.out.println(n2);
        int n3 = 338302;
        System.out.println(n3);
        int n4 = 438302;
        System.out.println(n4);
        int n5 = 538302;
        System.out.println(n5);
        int n6 = 638302;
        System.out.println(n6);
        int n7 = 738302;
        System.out.println(n7);
        int n8 = 838302;
        System.out.println(n8);
        int n9 = 938302;
        System.out.println(n9);
        int n10 = 1038302;
        System.out.println(n10);
        int n11 = 1138302;
        System.out.println(n11);
        int n12 = 1238302;
        System.out.println(n12);
        int n13 = 1338302;
        System.out.println(n13);
        int n14 = 1438302;
        System.out.println(n14);
        int n15 = 1538302;
        System.out.println(n15);
    }

}
