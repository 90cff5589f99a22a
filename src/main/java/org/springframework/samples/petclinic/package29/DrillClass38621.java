/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. The
 * class has no fields, so its eight methods share no state, take no input, return nothing and give
 * the same output whatever order they are called in. Every method writes the same fifteen lines:
 * local vk holds k * 100000 + 38621, so one call prints 138621 up to 1538621 in rising order.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers one instance as a bean in the
 * default singleton scope; the class is package-private, so code outside this package cannot name
 * its type.
 */
@Component
class DrillClass38621 {
    
    /**
     * Uses one println per value, in declaration order; the locals are scoped to the method, so no
     * other code can read them and editing one changes only the printed text.
     */
    public void method1() {
        // Worked example of the pattern: v1 = 1 * 100000 + 38621 = 138621.
        int v1 = 138621;
        System.out.println(v1);
        int v2 = 238621;
        System.out.println(v2);
        int v3 = 338621;
        System.out.println(v3);
        int v4 = 438621;
        System.out.println(v4);
        int v5 = 538621;
        System.out.println(v5);
        int v6 = 638621;
        System.out.println(v6);
        int v7 = 738621;
        System.out.println(v7);
        int v8 = 838621;
        System.out.println(v8);
        int v9 = 938621;
        System.out.println(v9);
        // The values reach seven digits here: v10 = 10 * 100000 + 38621 = 1038621, one digit more
        // than v9's 938621. Code that parses this output must not assume a fixed line width.
        int v10 = 1038621;
        System.out.println(v10);
        int v11 = 1138621;
        System.out.println(v11);
        int v12 = 1238621;
        System.out.println(v12);
        int v13 = 1338621;
        System.out.println(v13);
        int v14 = 1438621;
        System.out.println(v14);
        // The largest value, 1538621, is far below Integer.MAX_VALUE (2147483647), so no constant
        // here can overflow an int.
        int v15 = 1538621;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines as method1; each method spells out its own literals, so an
     * edit to one does not carry over to the others.
     */
    public void method2() {
        int v1 = 138621;
        System.out.println(v1);
        int v2 = 238621;
        System.out.println(v2);
        int v3 = 338621;
        System.out.println(v3);
        int v4 = 438621;
        System.out.println(v4);
        int v5 = 538621;
        System.out.println(v5);
        int v6 = 638621;
        System.out.println(v6);
        int v7 = 738621;
        System.out.println(v7);
        int v8 = 838621;
        System.out.println(v8);
        int v9 = 938621;
        System.out.println(v9);
        int v10 = 1038621;
        System.out.println(v10);
        int v11 = 1138621;
        System.out.println(v11);
        int v12 = 1238621;
        System.out.println(v12);
        int v13 = 1338621;
        System.out.println(v13);
        int v14 = 1438621;
        System.out.println(v14);
        int v15 = 1538621;
        System.out.println(v15);
    }

    public void method3() {
        int v1 = 138621;
        System.out.println(v1);
        int v2 = 238621;
        System.out.println(v2);
        int v3 = 338621;
        System.out.println(v3);
        int v4 = 438621;
        System.out.println(v4);
        int v5 = 538621;
        System.out.println(v5);
        int v6 = 638621;
        System.out.println(v6);
        int v7 = 738621;
        System.out.println(v7);
        int v8 = 838621;
        System.out.println(v8);
        int v9 = 938621;
        System.out.println(v9);
        int v10 = 1038621;
        System.out.println(v10);
        int v11 = 1138621;
        System.out.println(v11);
        int v12 = 1238621;
        System.out.println(v12);
        int v13 = 1338621;
        System.out.println(v13);
        int v14 = 1438621;
        System.out.println(v14);
        int v15 = 1538621;
        System.out.println(v15);
    }

    /**
     * With no parameters and no fields, there is no null, empty or out-of-range input to guard
     * against.
     */
    public void method4() {
        int v1 = 138621;
        System.out.println(v1);
        int v2 = 238621;
        System.out.println(v2);
        int v3 = 338621;
        System.out.println(v3);
        int v4 = 438621;
        System.out.println(v4);
        int v5 = 538621;
        System.out.println(v5);
        int v6 = 638621;
        System.out.println(v6);
        int v7 = 738621;
        System.out.println(v7);
        int v8 = 838621;
        System.out.println(v8);
        int v9 = 938621;
        System.out.println(v9);
        int v10 = 1038621;
        System.out.println(v10);
        int v11 = 1138621;
        System.out.println(v11);
        int v12 = 1238621;
        System.out.println(v12);
        int v13 = 1338621;
        System.out.println(v13);
        int v14 = 1438621;
        System.out.println(v14);
        int v15 = 1538621;
        System.out.println(v15);
    }

    /**
     * Calling all eight methods once each prints 8 * 15 = 120 lines.
     */
    public void method5() {
        int v1 = 138621;
        System.out.println(v1);
        int v2 = 238621;
        System.out.println(v2);
        int v3 = 338621;
        System.out.println(v3);
        int v4 = 438621;
        System.out.println(v4);
        int v5 = 538621;
        System.out.println(v5);
        int v6 = 638621;
        System.out.println(v6);
        int v7 = 738621;
        System.out.println(v7);
        int v8 = 838621;
        System.out.println(v8);
        int v9 = 938621;
        System.out.println(v9);
        int v10 = 1038621;
        System.out.println(v10);
        int v11 = 1138621;
        System.out.println(v11);
        int v12 = 1238621;
        System.out.println(v12);
        int v13 = 1338621;
        System.out.println(v13);
        int v14 = 1438621;
        System.out.println(v14);
        int v15 = 1538621;
        System.out.println(v15);
    }

    public void method6() {
        int v1 = 138621;
        System.out.println(v1);
        int v2 = 238621;
        System.out.println(v2);
        int v3 = 338621;
        System.out.println(v3);
        int v4 = 438621;
        System.out.println(v4);
        int v5 = 538621;
        System.out.println(v5);
        int v6 = 638621;
        System.out.println(v6);
        int v7 = 738621;
        System.out.println(v7);
        int v8 = 838621;
        System.out.println(v8);
        int v9 = 938621;
        System.out.println(v9);
        int v10 = 1038621;
        System.out.println(v10);
        int v11 = 1138621;
        System.out.println(v11);
        int v12 = 1238621;
        System.out.println(v12);
        int v13 = 1338621;
        System.out.println(v13);
        int v14 = 1438621;
        System.out.println(v14);
        int v15 = 1538621;
        System.out.println(v15);
    }

    /**
     * Nothing is stored between calls, so repeated calls print identical blocks that are appended
     * one after another.
     */
    public void method7() {
        int v1 = 138621;
        System.out.println(v1);
        int v2 = 238621;
        System.out.println(v2);
        int v3 = 338621;
        System.out.println(v3);
        int v4 = 438621;
        System.out.println(v4);
        int v5 = 538621;
        System.out.println(v5);
        int v6 = 638621;
        System.out.println(v6);
        int v7 = 738621;
        System.out.println(v7);
        int v8 = 838621;
        System.out.println(v8);
        int v9 = 938621;
        System.out.println(v9);
        int v10 = 1038621;
        System.out.println(v10);
        int v11 = 1138621;
        System.out.println(v11);
        int v12 = 1238621;
        System.out.println(v12);
        int v13 = 1338621;
        System.out.println(v13);
        int v14 = 1438621;
        System.out.println(v14);
        int v15 = 1538621;
        System.out.println(v15);
    }

    /**
     * This is the last of the eight identical printers; it returns void, so callers see its effect
     * only on standard output.
     */
    public void method8() {
        int v1 = 138621;
        System.out.println(v1);
        int v2 = 238621;
        System.out.println(v2);
        int v3 = 338621;
        System.out.println(v3);
        int v4 = 438621;
        System.out.println(v4);
        int v5 = 538621;
        System.out.println(v5);
        int v6 = 638621;
        System.out.println(v6);
        int v7 = 738621;
        System.out.println(v7);
        int v8 = 838621;
        System.out.println(v8);
        int v9 = 938621;
        System.out.println(v9);
        int v10 = 1038621;
        System.out.println(v10);
        int v11 = 1138621;
        System.out.println(v11);
        int v12 = 1238621;
        System.out.println(v12);
        int v13 = 1338621;
        System.out.println(v13);
        int v14 = 1438621;
        System.out.println(v14);
        int v15 = 1538621;
        System.out.println(v15);
    }
}
