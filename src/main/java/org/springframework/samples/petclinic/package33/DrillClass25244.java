/*
 * Outputs fixed integer constants to standard output and nothing more. Each of the eight public
 * methods assigns fifteen local int values, printing each on its own line directly after its
 * assignment. Without fields, the methods hold no shared state and return no result. Any call
 * order or repetition is allowed, and each call writes the same fifteen lines. Its only connection
 * to the rest of the program is the Spring stereotype annotation, through which component scanning
 * creates an instance.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring instantiates this class as a bean via its
 * implicit no-argument constructor, even though the class is package-private.
 */
@Component
class DrillClass25244 {

    /**
     * Prints value1 to value15 in sequence. Each constant equals index * 100000 + 25244; for
     * example value2 = 2 * 100000 + 25244 = 225244. Each line is 100000 more than the one before.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output follows the declaration
        // order. Moving a print changes only where its line appears.
        int value1 = 125244;
        System.out.println(value1);
        int value2 = 225244;
        System.out.println(value2);
        int value3 = 325244;
        System.out.println(value3);
        int value4 = 425244;
        System.out.println(value4);
        int value5 = 525244;
        System.out.println(value5);
        int value6 = 625244;
        System.out.println(value6);
        int value7 = 725244;
        System.out.println(value7);
        int value8 = 825244;
        System.out.println(value8);
        int value9 = 925244;
        System.out.println(value9);
        // value10 = 10 * 100000 + 25244 = 1025244 is the first seven-digit value. The maximum,
        // 1525244, is nowhere near Integer.MAX_VALUE, so there is no overflow.
        int value10 = 1025244;
        // println(int) prints the decimal digits and then the platform line separator. If multiple
        // threads call these methods, lines from different calls can interleave.
        System.out.println(value10);
        int value11 = 1125244;
        System.out.println(value11);
        int value12 = 1225244;
        System.out.println(value12);
        int value13 = 1325244;
        System.out.println(value13);
        int value14 = 1425244;
        System.out.println(value14);
        // value15 = 15 * 100000 + 25244 = 1525244 ends the sequence and is its largest number.
        int value15 = 1525244;
        System.out.println(value15);
    }

    /**
     * Same body as method1: the same fifteen values in the same order, so nothing in the output
     * tells the two apart. Editing one method does not alter the others.
     */
    public void method2() {
        int value1 = 125244;
        System.out.println(value1);
        int value2 = 225244;
        System.out.println(value2);
        int value3 = 325244;
        System.out.println(value3);
        int value4 = 425244;
        System.out.println(value4);
        int value5 = 525244;
        System.out.println(value5);
        int value6 = 625244;
        System.out.println(value6);
        int value7 = 725244;
        System.out.println(value7);
        int value8 = 825244;
        System.out.println(value8);
        int value9 = 925244;
        System.out.println(value9);
        int value10 = 1025244;
        System.out.println(value10);
        int value11 = 1125244;
        System.out.println(value11);
        int value12 = 1225244;
        System.out.println(value12);
        int value13 = 1325244;
        System.out.println(value13);
        int value14 = 1425244;
        System.out.println(value14);
        int value15 = 1525244;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints. Standard output is the only thing affected, so the call has no
     * further effect.
     */
    public void method3() {
        int value1 = 125244;
        System.out.println(value1);
        int value2 = 225244;
        System.out.println(value2);
        int value3 = 325244;
        System.out.println(value3);
        int value4 = 425244;
        System.out.println(value4);
        int value5 = 525244;
        System.out.println(value5);
        int value6 = 625244;
        System.out.println(value6);
        int value7 = 725244;
        System.out.println(value7);
        int value8 = 825244;
        System.out.println(value8);
        int value9 = 925244;
        System.out.println(value9);
        int value10 = 1025244;
        System.out.println(value10);
        int value11 = 1125244;
        System.out.println(value11);
        int value12 = 1225244;
        System.out.println(value12);
        int value13 = 1325244;
        System.out.println(value13);
        int value14 = 1425244;
        System.out.println(value14);
        int value15 = 1525244;
        System.out.println(value15);
    }

    /**
     * Calling several of these methods in a row simply repeats the fifteen-line block once per
     * call.
     */
    public void method4() {
        int value1 = 125244;
        System.out.println(value1);
        int value2 = 225244;
        System.out.println(value2);
        int value3 = 325244;
        System.out.println(value3);
        int value4 = 425244;
        System.out.println(value4);
        int value5 = 525244;
        System.out.println(value5);
        int value6 = 625244;
        System.out.println(value6);
        int value7 = 725244;
        System.out.println(value7);
        int value8 = 825244;
        System.out.println(value8);
        int value9 = 925244;
        System.out.println(value9);
        int value10 = 1025244;
        System.out.println(value10);
        int value11 = 1125244;
        System.out.println(value11);
        int value12 = 1225244;
        System.out.println(value12);
        int value13 = 1325244;
        System.out.println(value13);
        int value14 = 1425244;
        System.out.println(value14);
        int value15 = 1525244;
        System.out.println(value15);
    }

    /**
     * Prints 125244 first and 1525244 last, like the other methods here. No argument or field can
     * alter the printed values.
     */
    public void method5() {
        int value1 = 125244;
        System.out.println(value1);
        int value2 = 225244;
        System.out.println(value2);
        int value3 = 325244;
        System.out.println(value3);
        int value4 = 425244;
        System.out.println(value4);
        int value5 = 525244;
        System.out.println(value5);
        int value6 = 625244;
        System.out.println(value6);
        int value7 = 725244;
        System.out.println(value7);
        int value8 = 825244;
        System.out.println(value8);
        int value9 = 925244;
        System.out.println(value9);
        int value10 = 1025244;
        System.out.println(value10);
        int value11 = 1125244;
        System.out.println(value11);
        int value12 = 1225244;
        System.out.println(value12);
        int value13 = 1325244;
        System.out.println(value13);
        int value14 = 1425244;
        System.out.println(value14);
        int value15 = 1525244;
        System.out.println(value15);
    }

    /**
     * Uses no state from the other methods, so it works the same whether it runs before them,
     * after them or on its own.
     */
    public void method6() {
        int value1 = 125244;
        System.out.println(value1);
        int value2 = 225244;
        System.out.println(value2);
        int value3 = 325244;
        System.out.println(value3);
        int value4 = 425244;
        System.out.println(value4);
        int value5 = 525244;
        System.out.println(value5);
        int value6 = 625244;
        System.out.println(value6);
        int value7 = 725244;
        System.out.println(value7);
        int value8 = 825244;
        System.out.println(value8);
        int value9 = 925244;
        System.out.println(value9);
        int value10 = 1025244;
        System.out.println(value10);
        int value11 = 1125244;
        System.out.println(value11);
        int value12 = 1225244;
        System.out.println(value12);
        int value13 = 1325244;
        System.out.println(value13);
        int value14 = 1425244;
        System.out.println(value14);
        int value15 = 1525244;
        System.out.println(value15);
    }

    /**
     * One println per local value. If System.setOut has swapped standard output, these lines go to
     * that stream.
     */
    public void method7() {
        int value1 = 125244;
        System.out.println(value1);
        int value2 = 225244;
        System.out.println(value2);
        int value3 = 325244;
        System.out.println(value3);
        int value4 = 425244;
        System.out.println(value4);
        int value5 = 525244;
        System.out.println(value5);
        int value6 = 625244;
        System.out.println(value6);
        int value7 = 725244;
        System.out.println(value7);
        int value8 = 825244;
        System.out.println(value8);
        int value9 = 925244;
        System.out.println(value9);
        int value10 = 1025244;
        System.out.println(value10);
        int value11 = 1125244;
        System.out.println(value11);
        int value12 = 1225244;
        System.out.println(value12);
        int value13 = 1325244;
        System.out.println(value13);
        int value14 = 1425244;
        System.out.println(value14);
        int value15 = 1525244;
        System.out.println(value15);
    }

    /**
     * Last method of the class, printing the same fifteen constants in ascending order.
     */
    public void method8() {
        int value1 = 125244;
        System.out.println(value1);
        int value2 = 225244;
        System.out.println(value2);
        int value3 = 325244;
        System.out.println(value3);
        int value4 = 425244;
        System.out.println(value4);
        int value5 = 525244;
        System.out.println(value5);
        int value6 = 625244;
        System.out.println(value6);
        int value7 = 725244;
        System.out.println(value7);
        int value8 = 825244;
        System.out.println(value8);
        int value9 = 925244;
        System.out.println(value9);
        int value10 = 1025244;
        System.out.println(value10);
        int value11 = 1125244;
        System.out.println(value11);
        int value12 = 1225244;
        System.out.println(value12);
        int value13 = 1325244;
        System.out.println(value13);
        int value14 = 1425244;
        System.out.println(value14);
        int value15 = 1525244;
        // Final print. The method then returns with no value and retains nothing for later calls.
        System.out.println(value15);
    }
}
