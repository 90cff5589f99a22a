/*
 * Prints a fixed series of fifteen integers to standard output from each of eight public methods
 * on a Spring-managed component. There are no fields, so the methods keep no shared state and may
 * be called in any order or any number of times with unchanged output. Within a method each value
 * is held in a local and printed on its own line straight after assignment, so the printed order
 * follows the source order. No method takes input or returns a value.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when Spring component scanning covers this package, giving one
 * shared instance per context under the default singleton scope; the class is package-private, so
 * only code in this package can refer to its type.
 */
@Component
class DrillClass22598 {

    /**
     * Writes fifteen lines where the Nth value equals N times 100000 plus 22598: prop1 is 122598,
     * and prop15 is 1500000 + 22598 = 1522598, far inside the int range.
     */
    public void method1() {
        // Each local is used exactly once, by the println that follows it, so reordering pairs
        // alters only the line order of the output.
        int prop1 = 122598;
        System.out.println(prop1);
        int prop2 = 222598;
        System.out.println(prop2);
        int prop3 = 322598;
        System.out.println(prop3);
        int prop4 = 422598;
        System.out.println(prop4);
        int prop5 = 522598;
        System.out.println(prop5);
        int prop6 = 622598;
        System.out.println(prop6);
        int prop7 = 722598;
        System.out.println(prop7);
        int prop8 = 822598;
        System.out.println(prop8);
        int prop9 = 922598;
        System.out.println(prop9);
        int prop10 = 1022598;
        System.out.println(prop10);
        int prop11 = 1122598;
        System.out.println(prop11);
        int prop12 = 1222598;
        System.out.println(prop12);
        int prop13 = 1322598;
        System.out.println(prop13);
        int prop14 = 1422598;
        System.out.println(prop14);
        // The final and largest value printed; the method ends right after writing it.
        int prop15 = 1522598;
        System.out.println(prop15);
    }
    /**
     * Repeats method1's fifteen values in the same order, so both print identical output and
     * neither depends on the other.
     */
    public void method2() {
        int prop1 = 122598;
        System.out.println(prop1);
        int prop2 = 222598;
        System.out.println(prop2);
        int prop3 = 322598;
        System.out.println(prop3);
        int prop4 = 422598;
        System.out.println(prop4);
        int prop5 = 522598;
        System.out.println(prop5);
        int prop6 = 622598;
        System.out.println(prop6);
        int prop7 = 722598;
        System.out.println(prop7);
        int prop8 = 822598;
        System.out.println(prop8);
        int prop9 = 922598;
        System.out.println(prop9);
        int prop10 = 1022598;
        System.out.println(prop10);
        int prop11 = 1122598;
        System.out.println(prop11);
        int prop12 = 1222598;
        System.out.println(prop12);
        int prop13 = 1322598;
        System.out.println(prop13);
        int prop14 = 1422598;
        System.out.println(prop14);
        int prop15 = 1522598;
        System.out.println(prop15);
    }
    /**
     * Its output cannot be told apart from that of the other seven methods.
     */
    public void method3() {
        int prop1 = 122598;
        System.out.println(prop1);
        int prop2 = 222598;
        System.out.println(prop2);
        int prop3 = 322598;
        System.out.println(prop3);
        int prop4 = 422598;
        System.out.println(prop4);
        int prop5 = 522598;
        System.out.println(prop5);
        int prop6 = 622598;
        System.out.println(prop6);
        int prop7 = 722598;
        System.out.println(prop7);
        int prop8 = 822598;
        System.out.println(prop8);
        int prop9 = 922598;
        System.out.println(prop9);
        int prop10 = 1022598;
        System.out.println(prop10);
        int prop11 = 1122598;
        System.out.println(prop11);
        int prop12 = 1222598;
        System.out.println(prop12);
        int prop13 = 1322598;
        System.out.println(prop13);
        int prop14 = 1422598;
        System.out.println(prop14);
        int prop15 = 1522598;
        System.out.println(prop15);
    }
    /**
     * Allocates only locals, so concurrent calls share nothing but System.out, where their lines
     * can interleave.
     */
    public void method4() {
        int prop1 = 122598;
        System.out.println(prop1);
        int prop2 = 222598;
        System.out.println(prop2);
        int prop3 = 322598;
        System.out.println(prop3);
        int prop4 = 422598;
        System.out.println(prop4);
        int prop5 = 522598;
        System.out.println(prop5);
        int prop6 = 622598;
        System.out.println(prop6);
        int prop7 = 722598;
        System.out.println(prop7);
        int prop8 = 822598;
        System.out.println(prop8);
        int prop9 = 922598;
        System.out.println(prop9);
        int prop10 = 1022598;
        System.out.println(prop10);
        int prop11 = 1122598;
        System.out.println(prop11);
        int prop12 = 1222598;
        System.out.println(prop12);
        int prop13 = 1322598;
        System.out.println(prop13);
        int prop14 = 1422598;
        System.out.println(prop14);
        int prop15 = 1522598;
        System.out.println(prop15);
    }
    /**
     * Fifteen lines per call; running all eight methods once produces 120 lines.
     */
    public void method5() {
        int prop1 = 122598;
        System.out.println(prop1);
        int prop2 = 222598;
        System.out.println(prop2);
        int prop3 = 322598;
        System.out.println(prop3);
        int prop4 = 422598;
        System.out.println(prop4);
        int prop5 = 522598;
        System.out.println(prop5);
        int prop6 = 622598;
        System.out.println(prop6);
        int prop7 = 722598;
        System.out.println(prop7);
        int prop8 = 822598;
        System.out.println(prop8);
        int prop9 = 922598;
        System.out.println(prop9);
        int prop10 = 1022598;
        System.out.println(prop10);
        int prop11 = 1122598;
        System.out.println(prop11);
        int prop12 = 1222598;
        System.out.println(prop12);
        int prop13 = 1322598;
        System.out.println(prop13);
        int prop14 = 1422598;
        System.out.println(prop14);
        int prop15 = 1522598;
        System.out.println(prop15);
    }
    /**
     * Prints 122598 through 1522598 in steps of 100000, one value per line.
     */
    public void method6() {
        int prop1 = 122598;
        System.out.println(prop1);
        int prop2 = 222598;
        System.out.println(prop2);
        int prop3 = 322598;
        System.out.println(prop3);
        int prop4 = 422598;
        System.out.println(prop4);
        int prop5 = 522598;
        System.out.println(prop5);
        int prop6 = 622598;
        System.out.println(prop6);
        int prop7 = 722598;
        System.out.println(prop7);
        int prop8 = 822598;
        System.out.println(prop8);
        int prop9 = 922598;
        System.out.println(prop9);
        int prop10 = 1022598;
        System.out.println(prop10);
        int prop11 = 1122598;
        System.out.println(prop11);
        int prop12 = 1222598;
        System.out.println(prop12);
        int prop13 = 1322598;
        System.out.println(prop13);
        int prop14 = 1422598;
        System.out.println(prop14);
        int prop15 = 1522598;
        System.out.println(prop15);
    }
    /**
     * Takes no arguments and touches no instance state, so every call prints the same lines.
     */
    public void method7() {
        int prop1 = 122598;
        System.out.println(prop1);
        int prop2 = 222598;
        System.out.println(prop2);
        int prop3 = 322598;
        System.out.println(prop3);
        int prop4 = 422598;
        System.out.println(prop4);
        int prop5 = 522598;
        System.out.println(prop5);
        int prop6 = 622598;
        System.out.println(prop6);
        int prop7 = 722598;
        System.out.println(prop7);
        int prop8 = 822598;
        System.out.println(prop8);
        int prop9 = 922598;
        System.out.println(prop9);
        int prop10 = 1022598;
        System.out.println(prop10);
        int prop11 = 1122598;
        System.out.println(prop11);
        int prop12 = 1222598;
        System.out.println(prop12);
        int prop13 = 1322598;
        System.out.println(prop13);
        int prop14 = 1422598;
        System.out.println(prop14);
        int prop15 = 1522598;
        System.out.println(prop15);
    }
    /**
     * Last of the eight methods, with the same fifteen-line output as the others.
     */
    public void method8() {
        int prop1 = 122598;
        System.out.println(prop1);
        int prop2 = 222598;
        System.out.println(prop2);
        int prop3 = 322598;
        System.out.println(prop3);
        int prop4 = 422598;
        System.out.println(prop4);
        int prop5 = 522598;
        System.out.println(prop5);
        int prop6 = 622598;
        System.out.println(prop6);
        int prop7 = 722598;
        System.out.println(prop7);
        int prop8 = 822598;
        System.out.println(prop8);
        int prop9 = 922598;
        System.out.println(prop9);
        int prop10 = 1022598;
        System.out.println(prop10);
        int prop11 = 1122598;
        System.out.println(prop11);
        int prop12 = 1222598;
        System.out.println(prop12);
        int prop13 = 1322598;
        System.out.println(prop13);
        int prop14 = 1422598;
        System.out.println(prop14);
        // prop15 is 1522598, 100000 above prop14, keeping the step used between all neighbouring
        // values.
        int prop15 = 1522598;
        System.out.println(prop15);
    }
}
