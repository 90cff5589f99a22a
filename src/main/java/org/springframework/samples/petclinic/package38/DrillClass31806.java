/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values in turn and prints each one before declaring
 * the next. The methods share no fields and call neither each other nor any other code, so they
 * can be invoked in any order and any number of times. Concurrent calls could interleave their
 * lines. Every method holds the same fifteen literals, so all eight produce identical output.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component makes it a candidate for component scanning, which would
 * create it through the implicit no-argument constructor. It has no fields or dependencies, so
 * creating it needs nothing from the container. The class is package-private, so only code in this
 * package can name the type directly. The warning suppression only affects compiler or IDE
 * warnings and changes nothing at runtime.
 */
@Component
@SuppressWarnings("unused")
class DrillClass31806
{

    /**
     * Takes no input, returns nothing and leaves no state behind. One call writes exactly fifteen
     * lines to System.out, from 131806 up to 1531806, in declaration order.
     */
    public void method1()
    {
        // Each literal is its variable's position, 1 through 15, written in front of the digits
        // 31806. For example, value1 is 1 followed by 31806, giving 131806.
        int value1 = 131806;
        // println(int) writes the decimal text of the value followed by the line separator. Each
        // value therefore lands on its own line, with no label saying which variable it came from.
        System.out.println(value1);
        int value2 = 231806;
        System.out.println(value2);
        int value3 = 331806;
        System.out.println(value3);
        int value4 = 431806;
        System.out.println(value4);
        int value5 = 531806;
        System.out.println(value5);
        int value6 = 631806;
        System.out.println(value6);
        int value7 = 731806;
        System.out.println(value7);
        int value8 = 831806;
        System.out.println(value8);
        int value9 = 931806;
        System.out.println(value9);
        // From here the position has two digits, so the literal gains a digit: 10 before 31806
        // gives 1031806. The largest value, 1531806 for value15, stays far below the int limit of
        // 2147483647, so no constant overflows.
        int value10 = 1031806;
        System.out.println(value10);
        int value11 = 1131806;
        System.out.println(value11);
        int value12 = 1231806;
        System.out.println(value12);
        int value13 = 1331806;
        System.out.println(value13);
        int value14 = 1431806;
        System.out.println(value14);
        int value15 = 1531806;
        // This last print ends the method. The locals then go out of scope, so a repeated call
        // prints the same block again rather than adding to anything.
        System.out.println(value15);
    }

    /**
     * Holds the same fifteen literals in the same order as method1, so its output cannot be told
     * apart from method1's. An edit to one method's values does not carry over to the others; each
     * method must be changed on its own.
     */
    public void method2()
    {
        int value1 = 131806;
        System.out.println(value1);
        int value2 = 231806;
        System.out.println(value2);
        int value3 = 331806;
        System.out.println(value3);
        int value4 = 431806;
        System.out.println(value4);
        int value5 = 531806;
        System.out.println(value5);
        int value6 = 631806;
        System.out.println(value6);
        int value7 = 731806;
        System.out.println(value7);
        int value8 = 831806;
        System.out.println(value8);
        int value9 = 931806;
        System.out.println(value9);
        int value10 = 1031806;
        System.out.println(value10);
        int value11 = 1131806;
        System.out.println(value11);
        int value12 = 1231806;
        System.out.println(value12);
        int value13 = 1331806;
        System.out.println(value13);
        int value14 = 1431806;
        System.out.println(value14);
        int value15 = 1531806;
        System.out.println(value15);
    }

    public void method3()
    {
        int value1 = 131806;
        System.out.println(value1);
        int value2 = 231806;
        System.out.println(value2);
        int value3 = 331806;
        System.out.println(value3);
        int value4 = 431806;
        System.out.println(value4);
        int value5 = 531806;
        System.out.println(value5);
        int value6 = 631806;
        System.out.println(value6);
        int value7 = 731806;
        System.out.println(value7);
        int value8 = 831806;
        System.out.println(value8);
        int value9 = 931806;
        System.out.println(value9);
        int value10 = 1031806;
        System.out.println(value10);
        int value11 = 1131806;
        System.out.println(value11);
        int value12 = 1231806;
        System.out.println(value12);
        int value13 = 1331806;
        System.out.println(value13);
        int value14 = 1431806;
        System.out.println(value14);
        int value15 = 1531806;
        System.out.println(value15);
    }

    public void method4()
    {
        int value1 = 131806;
        System.out.println(value1);
        int value2 = 231806;
        System.out.println(value2);
        int value3 = 331806;
        System.out.println(value3);
        int value4 = 431806;
        System.out.println(value4);
        int value5 = 531806;
        System.out.println(value5);
        int value6 = 631806;
        System.out.println(value6);
        int value7 = 731806;
        System.out.println(value7);
        int value8 = 831806;
        System.out.println(value8);
        int value9 = 931806;
        System.out.println(value9);
        int value10 = 1031806;
        System.out.println(value10);
        int value11 = 1131806;
        System.out.println(value11);
        int value12 = 1231806;
        System.out.println(value12);
        int value13 = 1331806;
        System.out.println(value13);
        int value14 = 1431806;
        System.out.println(value14);
        int value15 = 1531806;
        System.out.println(value15);
    }

    /**
     * Even called alone, this method prints all fifteen values. It does not depend on any earlier
     * method having run, because it reads nothing that is set elsewhere.
     */
    public void method5()
    {
        int value1 = 131806;
        System.out.println(value1);
        int value2 = 231806;
        System.out.println(value2);
        int value3 = 331806;
        System.out.println(value3);
        int value4 = 431806;
        System.out.println(value4);
        int value5 = 531806;
        System.out.println(value5);
        int value6 = 631806;
        System.out.println(value6);
        int value7 = 731806;
        System.out.println(value7);
        int value8 = 831806;
        System.out.println(value8);
        int value9 = 931806;
        System.out.println(value9);
        int value10 = 1031806;
        System.out.println(value10);
        int value11 = 1131806;
        System.out.println(value11);
        int value12 = 1231806;
        System.out.println(value12);
        int value13 = 1331806;
        System.out.println(value13);
        int value14 = 1431806;
        System.out.println(value14);
        int value15 = 1531806;
        System.out.println(value15);
    }

    public void method6()
    {
        int value1 = 131806;
        System.out.println(value1);
        int value2 = 231806;
        System.out.println(value2);
        int value3 = 331806;
        System.out.println(value3);
        int value4 = 431806;
        System.out.println(value4);
        int value5 = 531806;
        System.out.println(value5);
        int value6 = 631806;
        System.out.println(value6);
        int value7 = 731806;
        System.out.println(value7);
        int value8 = 831806;
        System.out.println(value8);
        int value9 = 931806;
        System.out.println(value9);
        int value10 = 1031806;
        System.out.println(value10);
        int value11 = 1131806;
        System.out.println(value11);
        int value12 = 1231806;
        System.out.println(value12);
        int value13 = 1331806;
        System.out.println(value13);
        int value14 = 1431806;
        System.out.println(value14);
        int value15 = 1531806;
        System.out.println(value15);
    }

    public void method7()
    {
        int value1 = 131806;
        System.out.println(value1);
        int value2 = 231806;
        System.out.println(value2);
        int value3 = 331806;
        System.out.println(value3);
        int value4 = 431806;
        System.out.println(value4);
        int value5 = 531806;
        System.out.println(value5);
        int value6 = 631806;
        System.out.println(value6);
        int value7 = 731806;
        System.out.println(value7);
        int value8 = 831806;
        System.out.println(value8);
        int value9 = 931806;
        System.out.println(value9);
        int value10 = 1031806;
        System.out.println(value10);
        int value11 = 1131806;
        System.out.println(value11);
        int value12 = 1231806;
        System.out.println(value12);
        int value13 = 1331806;
        System.out.println(value13);
        int value14 = 1431806;
        System.out.println(value14);
        int value15 = 1531806;
        System.out.println(value15);
    }

    /**
     * Like the other seven, this method prints 131806 first and 1531806 last. A failed write to
     * System.out is not thrown here: PrintStream records it in an error flag that checkError
     * reports.
     */
    public void method8()
    {
        int value1 = 131806;
        System.out.println(value1);
        int value2 = 231806;
        System.out.println(value2);
        int value3 = 331806;
        System.out.println(value3);
        int value4 = 431806;
        System.out.println(value4);
        int value5 = 531806;
        System.out.println(value5);
        int value6 = 631806;
        System.out.println(value6);
        int value7 = 731806;
        System.out.println(value7);
        int value8 = 831806;
        System.out.println(value8);
        int value9 = 931806;
        System.out.println(value9);
        int value10 = 1031806;
        System.out.println(value10);
        int value11 = 1131806;
        System.out.println(value11);
        int value12 = 1231806;
        System.out.println(value12);
        int value13 = 1331806;
        System.out.println(value13);
        int value14 = 1431806;
        System.out.println(value14);
        int value15 = 1531806;
        System.out.println(value15);
    }
}
