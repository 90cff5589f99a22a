/*
 * Prints fixed integer constants to standard output and has no other effect. With no fields, no
 * parameters and no return values, the eight public methods share nothing, so their call order
 * does not matter and each may be called repeatedly. Each method writes the same fifteen values in
 * the same order, one per line, running from 118671 to 1518671 in steps of 100000. The only shared
 * resource is standard output itself, where lines from calls on separate threads may interleave.
 */
package org.springframework.samples.petclinic.package34.package57;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component candidate for scanning that covers this package; its
 * package-private access keeps the type name visible only inside this package.
 */
@Component
class DrillClass18671 {

    /**
     * Writes fifteen lines and returns; each local feeds only the println right after it, so the
     * output order follows the statement order exactly.
     */
    public void method1() {
        // Worked values: valueN equals N times 100000 plus 18671, so value1 is 118671, value10 is
        // 1018671 and value15 is 1518671, all comfortably within int.
        int value1 = 118671;
        // println(int) prints the decimal digits and then the platform line separator, so each
        // call adds one line.
        System.out.println(value1);
        int value2 = 218671;
        System.out.println(value2);
        int value3 = 318671;
        System.out.println(value3);
        int value4 = 418671;
        System.out.println(value4);
        int value5 = 518671;
        System.out.println(value5);
        int value6 = 618671;
        System.out.println(value6);
        int value7 = 718671;
        System.out.println(value7);
        int value8 = 818671;
        System.out.println(value8);
        int value9 = 918671;
        System.out.println(value9);
        // The output grows from six digits to seven at this point, since 918671 plus 100000 is
        // 1018671; readers of the output should not expect fixed-width lines.
        int value10 = 1018671;
        System.out.println(value10);
        int value11 = 1118671;
        System.out.println(value11);
        int value12 = 1218671;
        System.out.println(value12);
        int value13 = 1318671;
        System.out.println(value13);
        int value14 = 1418671;
        System.out.println(value14);
        // The final and largest value; after it the method returns without doing anything else.
        int value15 = 1518671;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order; the repeated local names are
     * allowed because each method body has its own scope.
     */
    public void method2() {
        int value1 = 118671;
        System.out.println(value1);
        int value2 = 218671;
        System.out.println(value2);
        int value3 = 318671;
        System.out.println(value3);
        int value4 = 418671;
        System.out.println(value4);
        int value5 = 518671;
        System.out.println(value5);
        int value6 = 618671;
        System.out.println(value6);
        int value7 = 718671;
        System.out.println(value7);
        int value8 = 818671;
        System.out.println(value8);
        int value9 = 918671;
        System.out.println(value9);
        int value10 = 1018671;
        System.out.println(value10);
        int value11 = 1118671;
        System.out.println(value11);
        int value12 = 1218671;
        System.out.println(value12);
        int value13 = 1318671;
        System.out.println(value13);
        int value14 = 1418671;
        System.out.println(value14);
        int value15 = 1518671;
        System.out.println(value15);
    }

    /**
     * Its output matches every other method, so the lines alone cannot identify which method
     * produced them.
     */
    public void method3() {
        int value1 = 118671;
        System.out.println(value1);
        int value2 = 218671;
        System.out.println(value2);
        int value3 = 318671;
        System.out.println(value3);
        int value4 = 418671;
        System.out.println(value4);
        int value5 = 518671;
        System.out.println(value5);
        int value6 = 618671;
        System.out.println(value6);
        int value7 = 718671;
        System.out.println(value7);
        int value8 = 818671;
        System.out.println(value8);
        int value9 = 918671;
        System.out.println(value9);
        int value10 = 1018671;
        System.out.println(value10);
        int value11 = 1118671;
        System.out.println(value11);
        int value12 = 1218671;
        System.out.println(value12);
        int value13 = 1318671;
        System.out.println(value13);
        int value14 = 1418671;
        System.out.println(value14);
        int value15 = 1518671;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 118671;
        System.out.println(value1);
        int value2 = 218671;
        System.out.println(value2);
        int value3 = 318671;
        System.out.println(value3);
        int value4 = 418671;
        System.out.println(value4);
        int value5 = 518671;
        System.out.println(value5);
        int value6 = 618671;
        System.out.println(value6);
        int value7 = 718671;
        System.out.println(value7);
        int value8 = 818671;
        System.out.println(value8);
        int value9 = 918671;
        System.out.println(value9);
        int value10 = 1018671;
        System.out.println(value10);
        int value11 = 1118671;
        System.out.println(value11);
        int value12 = 1218671;
        System.out.println(value12);
        int value13 = 1318671;
        System.out.println(value13);
        int value14 = 1418671;
        System.out.println(value14);
        int value15 = 1518671;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 118671;
        System.out.println(value1);
        int value2 = 218671;
        System.out.println(value2);
        int value3 = 318671;
        System.out.println(value3);
        int value4 = 418671;
        System.out.println(value4);
        int value5 = 518671;
        System.out.println(value5);
        int value6 = 618671;
        System.out.println(value6);
        int value7 = 718671;
        System.out.println(value7);
        int value8 = 818671;
        System.out.println(value8);
        int value9 = 918671;
        System.out.println(value9);
        int value10 = 1018671;
        System.out.println(value10);
        int value11 = 1118671;
        System.out.println(value11);
        int value12 = 1218671;
        System.out.println(value12);
        int value13 = 1318671;
        System.out.println(value13);
        int value14 = 1418671;
        System.out.println(value14);
        int value15 = 1518671;
        System.out.println(value15);
    }

    /**
     * Reads no fields and declares no checked exception, so running it before or after a sibling
     * changes only where its lines fall in the output.
     */
    public void method6() {
        int value1 = 118671;
        System.out.println(value1);
        int value2 = 218671;
        System.out.println(value2);
        int value3 = 318671;
        System.out.println(value3);
        int value4 = 418671;
        System.out.println(value4);
        int value5 = 518671;
        System.out.println(value5);
        int value6 = 618671;
        System.out.println(value6);
        int value7 = 718671;
        System.out.println(value7);
        int value8 = 818671;
        System.out.println(value8);
        int value9 = 918671;
        System.out.println(value9);
        int value10 = 1018671;
        System.out.println(value10);
        int value11 = 1118671;
        System.out.println(value11);
        int value12 = 1218671;
        System.out.println(value12);
        int value13 = 1318671;
        System.out.println(value13);
        int value14 = 1418671;
        System.out.println(value14);
        int value15 = 1518671;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 118671;
        System.out.println(value1);
        int value2 = 218671;
        System.out.println(value2);
        int value3 = 318671;
        System.out.println(value3);
        int value4 = 418671;
        System.out.println(value4);
        int value5 = 518671;
        System.out.println(value5);
        int value6 = 618671;
        System.out.println(value6);
        int value7 = 718671;
        System.out.println(value7);
        int value8 = 818671;
        System.out.println(value8);
        int value9 = 918671;
        System.out.println(value9);
        int value10 = 1018671;
        System.out.println(value10);
        int value11 = 1118671;
        System.out.println(value11);
        int value12 = 1218671;
        System.out.println(value12);
        int value13 = 1318671;
        System.out.println(value13);
        int value14 = 1418671;
        System.out.println(value14);
        int value15 = 1518671;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with the same output as the others; calling all eight in sequence
     * prints 8 times 15, that is 120 lines.
     */
    public void method8() {
        int value1 = 118671;
        System.out.println(value1);
        int value2 = 218671;
        System.out.println(value2);
        int value3 = 318671;
        System.out.println(value3);
        int value4 = 418671;
        System.out.println(value4);
        int value5 = 518671;
        System.out.println(value5);
        int value6 = 618671;
        System.out.println(value6);
        int value7 = 718671;
        System.out.println(value7);
        int value8 = 818671;
        System.out.println(value8);
        int value9 = 918671;
        System.out.println(value9);
        int value10 = 1018671;
        System.out.println(value10);
        int value11 = 1118671;
        System.out.println(value11);
        int value12 = 1218671;
        System.out.println(value12);
        int value13 = 1318671;
        System.out.println(value13);
        int value14 = 1418671;
        System.out.println(value14);
        int value15 = 1518671;
        System.out.println(value15);
    }
}
