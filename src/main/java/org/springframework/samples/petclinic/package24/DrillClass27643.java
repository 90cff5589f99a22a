/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, keeps no state and writes the same fifteen lines in the same
 * order. They can therefore be called in any order and any number of times with identical results.
 * Each printed value is its index times 100000 plus 27643, rising from 127643 to 1527643. Nothing
 * is returned, so a caller sees the methods' effect only in what appears on System.out.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create a singleton bean of this class when the
 * scan covers this package. The class has no fields, so one shared instance can serve every
 * caller. The type is package-private, so only code in package24 can name it directly, but Spring
 * can still instantiate it.
 */
@Component
class DrillClass27643 {
    /**
     * Each local is assigned once and printed at once, so swapping two assignment-and-print pairs
     * would change the order of the output lines.
     */
    public void method1() {
        // The first value follows the pattern: index 1 gives 1 * 100000 + 27643 = 127643.
        int value1 = 127643;
        // println(int) writes the decimal digits followed by the line separator, so each value
        // lands on its own line.
        System.out.println(value1);
        int value2 = 227643;
        System.out.println(value2);
        int value3 = 327643;
        System.out.println(value3);
        int value4 = 427643;
        System.out.println(value4);
        int value5 = 527643;
        System.out.println(value5);
        int value6 = 627643;
        System.out.println(value6);
        int value7 = 727643;
        System.out.println(value7);
        int value8 = 827643;
        System.out.println(value8);
        int value9 = 927643;
        System.out.println(value9);
        // value10 = 1027643 is the first seven-digit value. The widest, 1527643, is still far
        // below Integer.MAX_VALUE of 2147483647, so an int holds every value without overflow.
        int value10 = 1027643;
        System.out.println(value10);
        int value11 = 1127643;
        System.out.println(value11);
        int value12 = 1227643;
        System.out.println(value12);
        int value13 = 1327643;
        System.out.println(value13);
        int value14 = 1427643;
        System.out.println(value14);
        // After this print the method returns with nothing to hand back; the printed lines are its
        // only effect.
        int value15 = 1527643;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1 line for line, so stdout alone cannot show which of the
     * two ran.
     */
    public void method2() {
        int value1 = 127643;
        System.out.println(value1);
        int value2 = 227643;
        System.out.println(value2);
        int value3 = 327643;
        System.out.println(value3);
        int value4 = 427643;
        System.out.println(value4);
        int value5 = 527643;
        System.out.println(value5);
        int value6 = 627643;
        System.out.println(value6);
        int value7 = 727643;
        System.out.println(value7);
        int value8 = 827643;
        System.out.println(value8);
        int value9 = 927643;
        System.out.println(value9);
        int value10 = 1027643;
        System.out.println(value10);
        int value11 = 1127643;
        System.out.println(value11);
        int value12 = 1227643;
        System.out.println(value12);
        int value13 = 1327643;
        System.out.println(value13);
        int value14 = 1427643;
        System.out.println(value14);
        int value15 = 1527643;
        System.out.println(value15);
    }

    /**
     * Touches no fields, so calling it between any two other calls changes nothing they print.
     */
    public void method3() {
        int value1 = 127643;
        System.out.println(value1);
        int value2 = 227643;
        System.out.println(value2);
        int value3 = 327643;
        System.out.println(value3);
        int value4 = 427643;
        System.out.println(value4);
        int value5 = 527643;
        System.out.println(value5);
        int value6 = 627643;
        System.out.println(value6);
        int value7 = 727643;
        System.out.println(value7);
        int value8 = 827643;
        System.out.println(value8);
        int value9 = 927643;
        System.out.println(value9);
        int value10 = 1027643;
        System.out.println(value10);
        int value11 = 1127643;
        System.out.println(value11);
        int value12 = 1227643;
        System.out.println(value12);
        int value13 = 1327643;
        System.out.println(value13);
        int value14 = 1427643;
        System.out.println(value14);
        int value15 = 1527643;
        System.out.println(value15);
    }

    /**
     * If two threads call methods of this shared bean at once, their lines may interleave, because
     * nothing holds a lock across the fifteen separate prints.
     */
    public void method4() {
        int value1 = 127643;
        System.out.println(value1);
        int value2 = 227643;
        System.out.println(value2);
        int value3 = 327643;
        System.out.println(value3);
        int value4 = 427643;
        System.out.println(value4);
        int value5 = 527643;
        System.out.println(value5);
        int value6 = 627643;
        System.out.println(value6);
        int value7 = 727643;
        System.out.println(value7);
        int value8 = 827643;
        System.out.println(value8);
        int value9 = 927643;
        System.out.println(value9);
        int value10 = 1027643;
        System.out.println(value10);
        int value11 = 1127643;
        System.out.println(value11);
        int value12 = 1227643;
        System.out.println(value12);
        int value13 = 1327643;
        System.out.println(value13);
        int value14 = 1427643;
        System.out.println(value14);
        int value15 = 1527643;
        System.out.println(value15);
    }

    /**
     * Calling it twice in a row yields thirty lines: the sequence printed back to back.
     */
    public void method5() {
        int value1 = 127643;
        System.out.println(value1);
        int value2 = 227643;
        System.out.println(value2);
        int value3 = 327643;
        System.out.println(value3);
        int value4 = 427643;
        System.out.println(value4);
        int value5 = 527643;
        System.out.println(value5);
        int value6 = 627643;
        System.out.println(value6);
        int value7 = 727643;
        System.out.println(value7);
        int value8 = 827643;
        System.out.println(value8);
        int value9 = 927643;
        System.out.println(value9);
        int value10 = 1027643;
        System.out.println(value10);
        int value11 = 1127643;
        System.out.println(value11);
        int value12 = 1227643;
        System.out.println(value12);
        int value13 = 1327643;
        System.out.println(value13);
        int value14 = 1427643;
        System.out.println(value14);
        int value15 = 1527643;
        System.out.println(value15);
    }

    /**
     * All eight methods currently print exactly the same values. Editing a constant here would
     * make this method's output differ from the other seven.
     */
    public void method6() {
        int value1 = 127643;
        System.out.println(value1);
        int value2 = 227643;
        System.out.println(value2);
        int value3 = 327643;
        System.out.println(value3);
        int value4 = 427643;
        System.out.println(value4);
        int value5 = 527643;
        System.out.println(value5);
        int value6 = 627643;
        System.out.println(value6);
        int value7 = 727643;
        System.out.println(value7);
        int value8 = 827643;
        System.out.println(value8);
        int value9 = 927643;
        System.out.println(value9);
        int value10 = 1027643;
        System.out.println(value10);
        int value11 = 1127643;
        System.out.println(value11);
        int value12 = 1227643;
        System.out.println(value12);
        int value13 = 1327643;
        System.out.println(value13);
        int value14 = 1427643;
        System.out.println(value14);
        int value15 = 1527643;
        System.out.println(value15);
    }

    /**
     * The locals live only for this call, so no value survives after it returns.
     */
    public void method7() {
        int value1 = 127643;
        System.out.println(value1);
        int value2 = 227643;
        System.out.println(value2);
        int value3 = 327643;
        System.out.println(value3);
        int value4 = 427643;
        System.out.println(value4);
        int value5 = 527643;
        System.out.println(value5);
        int value6 = 627643;
        System.out.println(value6);
        int value7 = 727643;
        System.out.println(value7);
        int value8 = 827643;
        System.out.println(value8);
        int value9 = 927643;
        System.out.println(value9);
        int value10 = 1027643;
        System.out.println(value10);
        int value11 = 1127643;
        System.out.println(value11);
        int value12 = 1227643;
        System.out.println(value12);
        int value13 = 1327643;
        System.out.println(value13);
        int value14 = 1427643;
        System.out.println(value14);
        int value15 = 1527643;
        System.out.println(value15);
    }

    /**
     * Ends with 1527643 like every other method in the class.
     */
    public void method8() {
        int value1 = 127643;
        System.out.println(value1);
        int value2 = 227643;
        System.out.println(value2);
        int value3 = 327643;
        System.out.println(value3);
        int value4 = 427643;
        System.out.println(value4);
        int value5 = 527643;
        System.out.println(value5);
        int value6 = 627643;
        System.out.println(value6);
        int value7 = 727643;
        System.out.println(value7);
        int value8 = 827643;
        System.out.println(value8);
        int value9 = 927643;
        System.out.println(value9);
        int value10 = 1027643;
        System.out.println(value10);
        int value11 = 1127643;
        System.out.println(value11);
        int value12 = 1227643;
        System.out.println(value12);
        int value13 = 1327643;
        System.out.println(value13);
        int value14 = 1427643;
        System.out.println(value14);
        // value15 is the largest value printed by the class.
        int value15 = 1527643;
        System.out.println(value15);
    }
}
