/*
 * Prints a fixed run of integer constants to standard output, from a class the Spring container
 * registers as a bean. Each of the eight public methods writes the same fifteen lines in the same
 * order, drawing only on local literals. No state is shared, so the methods can be called in any
 * order or repeatedly with the same output. The values follow value N equals N times 100000 plus
 * 27669, from 127669 up to 1527669.
 */
package org.springframework.samples.petclinic.package46.package35;

import org.springframework.stereotype.Component;

/**
 * Component scanning finds this annotation and creates one instance, a singleton by default. The
 * class is package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass27669 {

    /**
     * Writes 127669 through 1527669, each 100000 above the last, one number per line. The method
     * takes no argument and returns nothing.
     */
    public void method1() {
        // First value: 1 * 100000 + 27669 = 127669.
        int value1 = 127669;
        System.out.println(value1);

        int value2 = 227669;
        System.out.println(value2);

        int value3 = 327669;
        System.out.println(value3);

        int value4 = 427669;
        System.out.println(value4);

        // Fifth value: 5 * 100000 + 27669 = 527669, the midpoint of the six-digit part of the run.
        int value5 = 527669;
        System.out.println(value5);

        int value6 = 627669;
        System.out.println(value6);

        int value7 = 727669;
        System.out.println(value7);

        int value8 = 827669;
        System.out.println(value8);

        int value9 = 927669;
        System.out.println(value9);

        // The tenth value, 10 * 100000 + 27669 = 1027669, is the first seven-digit number, so line
        // widths grow from here on.
        int value10 = 1027669;
        System.out.println(value10);

        int value11 = 1127669;
        System.out.println(value11);

        int value12 = 1227669;
        System.out.println(value12);

        int value13 = 1327669;
        System.out.println(value13);

        int value14 = 1427669;
        System.out.println(value14);

        // Largest value: 15 * 100000 + 27669 = 1527669, well inside the int range of up to
        // 2147483647, so the literal cannot overflow.
        int value15 = 1527669;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. The literals are repeated in each method rather than shared,
     * so an edit to one sequence does not reach the others.
     */
    public void method2() {
        int value1 = 127669;
        System.out.println(value1);

        int value2 = 227669;
        System.out.println(value2);

        int value3 = 327669;
        System.out.println(value3);

        int value4 = 427669;
        System.out.println(value4);

        int value5 = 527669;
        System.out.println(value5);

        int value6 = 627669;
        System.out.println(value6);

        int value7 = 727669;
        System.out.println(value7);

        int value8 = 827669;
        System.out.println(value8);

        int value9 = 927669;
        System.out.println(value9);

        int value10 = 1027669;
        System.out.println(value10);

        int value11 = 1127669;
        System.out.println(value11);

        int value12 = 1227669;
        System.out.println(value12);

        int value13 = 1327669;
        System.out.println(value13);

        int value14 = 1427669;
        System.out.println(value14);

        int value15 = 1527669;
        System.out.println(value15);
    }

    /**
     * Identical output once more. Each value variable is local to this method, so the same names
     * in the other methods do not collide.
     */
    public void method3() {
        int value1 = 127669;
        System.out.println(value1);

        int value2 = 227669;
        System.out.println(value2);

        int value3 = 327669;
        System.out.println(value3);

        int value4 = 427669;
        System.out.println(value4);

        int value5 = 527669;
        System.out.println(value5);

        int value6 = 627669;
        System.out.println(value6);

        int value7 = 727669;
        System.out.println(value7);

        int value8 = 827669;
        System.out.println(value8);

        int value9 = 927669;
        System.out.println(value9);

        int value10 = 1027669;
        System.out.println(value10);

        int value11 = 1127669;
        System.out.println(value11);

        int value12 = 1227669;
        System.out.println(value12);

        int value13 = 1327669;
        System.out.println(value13);

        int value14 = 1427669;
        System.out.println(value14);

        int value15 = 1527669;
        System.out.println(value15);
    }

    /**
     * A further copy of the sequence; all eight methods stay identical only if each is edited by
     * hand.
     */
    public void method4() {
        int value1 = 127669;
        System.out.println(value1);

        int value2 = 227669;
        System.out.println(value2);

        int value3 = 327669;
        System.out.println(value3);

        int value4 = 427669;
        System.out.println(value4);

        int value5 = 527669;
        System.out.println(value5);

        int value6 = 627669;
        System.out.println(value6);

        int value7 = 727669;
        System.out.println(value7);

        int value8 = 827669;
        System.out.println(value8);

        int value9 = 927669;
        System.out.println(value9);

        int value10 = 1027669;
        System.out.println(value10);

        int value11 = 1127669;
        System.out.println(value11);

        int value12 = 1227669;
        System.out.println(value12);

        int value13 = 1327669;
        System.out.println(value13);

        int value14 = 1427669;
        System.out.println(value14);

        int value15 = 1527669;
        System.out.println(value15);
    }

    /**
     * Same values. System.out is one stream for the whole JVM, so lines from callers on different
     * threads may interleave, while each println keeps its number and line end together.
     */
    public void method5() {
        int value1 = 127669;
        System.out.println(value1);

        int value2 = 227669;
        System.out.println(value2);

        int value3 = 327669;
        System.out.println(value3);

        int value4 = 427669;
        System.out.println(value4);

        int value5 = 527669;
        System.out.println(value5);

        int value6 = 627669;
        System.out.println(value6);

        int value7 = 727669;
        System.out.println(value7);

        int value8 = 827669;
        System.out.println(value8);

        int value9 = 927669;
        System.out.println(value9);

        int value10 = 1027669;
        System.out.println(value10);

        int value11 = 1127669;
        System.out.println(value11);

        int value12 = 1227669;
        System.out.println(value12);

        int value13 = 1327669;
        System.out.println(value13);

        int value14 = 1427669;
        System.out.println(value14);

        int value15 = 1527669;
        System.out.println(value15);
    }

    /**
     * Same output. Since nothing is kept between calls, running this before or after another
     * method changes only the order of the lines printed.
     */
    public void method6() {
        int value1 = 127669;
        System.out.println(value1);

        int value2 = 227669;
        System.out.println(value2);

        int value3 = 327669;
        System.out.println(value3);

        int value4 = 427669;
        System.out.println(value4);

        int value5 = 527669;
        System.out.println(value5);

        int value6 = 627669;
        System.out.println(value6);

        int value7 = 727669;
        System.out.println(value7);

        int value8 = 827669;
        System.out.println(value8);

        int value9 = 927669;
        System.out.println(value9);

        int value10 = 1027669;
        System.out.println(value10);

        int value11 = 1127669;
        System.out.println(value11);

        int value12 = 1227669;
        System.out.println(value12);

        int value13 = 1327669;
        System.out.println(value13);

        int value14 = 1427669;
        System.out.println(value14);

        int value15 = 1527669;
        System.out.println(value15);
    }

    /**
     * Fixed at fifteen println calls, with no loop or branch, so every call prints the same lines
     * at the same cost.
     */
    public void method7() {
        int value1 = 127669;
        System.out.println(value1);

        int value2 = 227669;
        System.out.println(value2);

        int value3 = 327669;
        System.out.println(value3);

        int value4 = 427669;
        System.out.println(value4);

        int value5 = 527669;
        System.out.println(value5);

        int value6 = 627669;
        System.out.println(value6);

        int value7 = 727669;
        System.out.println(value7);

        int value8 = 827669;
        System.out.println(value8);

        int value9 = 927669;
        System.out.println(value9);

        int value10 = 1027669;
        System.out.println(value10);

        int value11 = 1127669;
        System.out.println(value11);

        int value12 = 1227669;
        System.out.println(value12);

        int value13 = 1327669;
        System.out.println(value13);

        int value14 = 1427669;
        System.out.println(value14);

        int value15 = 1527669;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its output matches method1 line for line.
     */
    public void method8() {
        int value1 = 127669;
        System.out.println(value1);

        int value2 = 227669;
        System.out.println(value2);

        int value3 = 327669;
        System.out.println(value3);

        int value4 = 427669;
        System.out.println(value4);

        int value5 = 527669;
        System.out.println(value5);

        int value6 = 627669;
        System.out.println(value6);

        int value7 = 727669;
        System.out.println(value7);

        int value8 = 827669;
        System.out.println(value8);

        int value9 = 927669;
        System.out.println(value9);

        // As in every method, the tenth line is 1027669, where the values reach seven digits.
        int value10 = 1027669;
        System.out.println(value10);

        int value11 = 1127669;
        System.out.println(value11);

        int value12 = 1227669;
        System.out.println(value12);

        int value13 = 1327669;
        System.out.println(value13);

        int value14 = 1427669;
        System.out.println(value14);

        // Final print of the class. Calling method1 through method8 in turn writes 8 times 15, or
        // 120, lines, ending with 1527669.
        int value15 = 1527669;
        System.out.println(value15);
    }
}
