/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and takes no inputs. Each of the eight public methods declares fifteen local int values and
 * prints each one straight after assigning it, so one call writes fifteen lines in the order
 * value1 to value15. The methods share no state and call nothing else here, so they can be run in
 * any order and any number of times without affecting one another, and every method prints the
 * same sequence.
 */
package org.springframework.samples.petclinic.package31.package1;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so one singleton bean is created when this
 * package is scanned. Spring uses the implicit no-argument constructor, and because the class is
 * package-private, other code can reach it directly only from this package.
 */
@Component
class DrillClass10080 {
    /**
     * Writes fifteen lines, each a decimal integer followed by the line separator. Each constant
     * is its index times 100000 plus 10080; for example, value3 = 3 * 100000 + 10080 = 310080, and
     * the largest, 1510080, fits well inside an int.
     */
    public void method1() {
        int value1 = 110080;
        // Printing right after each assignment makes the output order match the declaration order,
        // and no local outlives the call.
        System.out.println(value1);
        int value2 = 210080;
        System.out.println(value2);
        int value3 = 310080;
        System.out.println(value3);
        int value4 = 410080;
        System.out.println(value4);
        int value5 = 510080;
        System.out.println(value5);
        int value6 = 610080;
        System.out.println(value6);
        int value7 = 710080;
        System.out.println(value7);
        int value8 = 810080;
        System.out.println(value8);
        int value9 = 910080;
        System.out.println(value9);
        int value10 = 1010080;
        System.out.println(value10);
        int value11 = 1110080;
        System.out.println(value11);
        int value12 = 1210080;
        System.out.println(value12);
        int value13 = 1310080;
        System.out.println(value13);
        int value14 = 1410080;
        System.out.println(value14);
        int value15 = 1510080;
        // Last line of this method's output; editing a constant here changes only this method,
        // because each of the other seven keeps its own copy of the values.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the two was called.
     */
    public void method2() {
        int value1 = 110080;
        System.out.println(value1);
        int value2 = 210080;
        System.out.println(value2);
        int value3 = 310080;
        System.out.println(value3);
        int value4 = 410080;
        System.out.println(value4);
        int value5 = 510080;
        System.out.println(value5);
        int value6 = 610080;
        System.out.println(value6);
        int value7 = 710080;
        System.out.println(value7);
        int value8 = 810080;
        System.out.println(value8);
        int value9 = 910080;
        System.out.println(value9);
        int value10 = 1010080;
        System.out.println(value10);
        int value11 = 1110080;
        System.out.println(value11);
        int value12 = 1210080;
        System.out.println(value12);
        int value13 = 1310080;
        System.out.println(value13);
        int value14 = 1410080;
        System.out.println(value14);
        int value15 = 1510080;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so its only effect is what reaches System.out; if
     * standard output is redirected, the lines go there instead.
     */
    public void method3() {
        int value1 = 110080;
        System.out.println(value1);
        int value2 = 210080;
        System.out.println(value2);
        int value3 = 310080;
        System.out.println(value3);
        int value4 = 410080;
        System.out.println(value4);
        int value5 = 510080;
        System.out.println(value5);
        int value6 = 610080;
        System.out.println(value6);
        int value7 = 710080;
        System.out.println(value7);
        int value8 = 810080;
        System.out.println(value8);
        int value9 = 910080;
        System.out.println(value9);
        int value10 = 1010080;
        System.out.println(value10);
        int value11 = 1110080;
        System.out.println(value11);
        int value12 = 1210080;
        System.out.println(value12);
        int value13 = 1310080;
        System.out.println(value13);
        int value14 = 1410080;
        System.out.println(value14);
        int value15 = 1510080;
        System.out.println(value15);
    }

    /**
     * With no loop, the line count and the value sequence are fixed by the statements themselves;
     * changing one constant breaks the index * 100000 + 10080 pattern only on that line.
     */
    public void method4() {
        int value1 = 110080;
        System.out.println(value1);
        int value2 = 210080;
        System.out.println(value2);
        int value3 = 310080;
        System.out.println(value3);
        int value4 = 410080;
        System.out.println(value4);
        int value5 = 510080;
        System.out.println(value5);
        int value6 = 610080;
        System.out.println(value6);
        int value7 = 710080;
        System.out.println(value7);
        int value8 = 810080;
        System.out.println(value8);
        int value9 = 910080;
        System.out.println(value9);
        int value10 = 1010080;
        System.out.println(value10);
        int value11 = 1110080;
        System.out.println(value11);
        int value12 = 1210080;
        System.out.println(value12);
        int value13 = 1310080;
        System.out.println(value13);
        int value14 = 1410080;
        System.out.println(value14);
        int value15 = 1510080;
        System.out.println(value15);
    }

    /**
     * Nothing orders calls to this bean, so concurrent calls to this and the other methods may
     * interleave their lines on standard output.
     */
    public void method5() {
        int value1 = 110080;
        System.out.println(value1);
        int value2 = 210080;
        System.out.println(value2);
        int value3 = 310080;
        System.out.println(value3);
        int value4 = 410080;
        System.out.println(value4);
        int value5 = 510080;
        System.out.println(value5);
        int value6 = 610080;
        System.out.println(value6);
        int value7 = 710080;
        System.out.println(value7);
        int value8 = 810080;
        System.out.println(value8);
        int value9 = 910080;
        System.out.println(value9);
        int value10 = 1010080;
        System.out.println(value10);
        int value11 = 1110080;
        System.out.println(value11);
        int value12 = 1210080;
        System.out.println(value12);
        int value13 = 1310080;
        System.out.println(value13);
        int value14 = 1410080;
        System.out.println(value14);
        int value15 = 1510080;
        System.out.println(value15);
    }

    /**
     * value9 is 9 * 100000 + 10080 = 910080 and value10 is 1010080, the first seven-digit value,
     * so the printed lines grow from six to seven digits partway through.
     */
    public void method6() {
        int value1 = 110080;
        System.out.println(value1);
        int value2 = 210080;
        System.out.println(value2);
        int value3 = 310080;
        System.out.println(value3);
        int value4 = 410080;
        System.out.println(value4);
        int value5 = 510080;
        System.out.println(value5);
        int value6 = 610080;
        System.out.println(value6);
        int value7 = 710080;
        System.out.println(value7);
        int value8 = 810080;
        System.out.println(value8);
        int value9 = 910080;
        System.out.println(value9);
        int value10 = 1010080;
        System.out.println(value10);
        int value11 = 1110080;
        System.out.println(value11);
        int value12 = 1210080;
        System.out.println(value12);
        int value13 = 1310080;
        System.out.println(value13);
        int value14 = 1410080;
        System.out.println(value14);
        int value15 = 1510080;
        System.out.println(value15);
    }

    /**
     * Uses neither Spring nor any field, so it behaves the same on the Spring-created instance or
     * on one made with new inside this package.
     */
    public void method7() {
        int value1 = 110080;
        System.out.println(value1);
        int value2 = 210080;
        System.out.println(value2);
        int value3 = 310080;
        System.out.println(value3);
        int value4 = 410080;
        System.out.println(value4);
        int value5 = 510080;
        System.out.println(value5);
        int value6 = 610080;
        System.out.println(value6);
        int value7 = 710080;
        System.out.println(value7);
        int value8 = 810080;
        System.out.println(value8);
        int value9 = 910080;
        System.out.println(value9);
        int value10 = 1010080;
        System.out.println(value10);
        int value11 = 1110080;
        System.out.println(value11);
        int value12 = 1210080;
        System.out.println(value12);
        int value13 = 1310080;
        System.out.println(value13);
        int value14 = 1410080;
        System.out.println(value14);
        int value15 = 1510080;
        System.out.println(value15);
    }

    /**
     * Final method of the class; like method1 to method7, it prints fifteen lines ending with
     * 1510080.
     */
    public void method8() {
        int value1 = 110080;
        System.out.println(value1);
        int value2 = 210080;
        System.out.println(value2);
        int value3 = 310080;
        System.out.println(value3);
        int value4 = 410080;
        System.out.println(value4);
        int value5 = 510080;
        System.out.println(value5);
        int value6 = 610080;
        System.out.println(value6);
        int value7 = 710080;
        System.out.println(value7);
        int value8 = 810080;
        System.out.println(value8);
        int value9 = 910080;
        System.out.println(value9);
        int value10 = 1010080;
        System.out.println(value10);
        int value11 = 1110080;
        System.out.println(value11);
        int value12 = 1210080;
        System.out.println(value12);
        int value13 = 1310080;
        System.out.println(value13);
        int value14 = 1410080;
        System.out.println(value14);
        int value15 = 1510080;
        // The last value printed by the class; returning after it leaves nothing behind, so a
        // later call starts the same sequence again from 110080.
        System.out.println(value15);
    }
}
