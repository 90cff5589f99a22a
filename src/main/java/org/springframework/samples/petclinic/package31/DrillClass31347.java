/*
 * Writes a fixed list of integers to standard output from a Spring component. No fields exist, so
 * the eight public methods are independent: none reads anything another writes, and no call order
 * matters. Each method assigns fifteen int literals to locals and prints each immediately after
 * assigning it, giving fifteen lines per call. The eight method bodies carry the same literals in
 * the same order, so any of them produces the same text.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring instantiate it through the default no-argument
 * constructor when this package is scanned. Package-private access keeps the type name visible
 * only within this package.
 */
@Component
class DrillClass31347 {
    /**
     * No parameters and a void return type. The method's whole observable behaviour is the fifteen
     * lines it prints, from value1 through value15 in that order.
     */
    public void method1() {

        // All fifteen literals are small positive ints. The biggest, given to value15, is 1531347,
        // well within the int range up to 2147483647, so none wraps around.
        int value1 = 131347;
        System.out.println(value1);

        int value2 = 231347;
        System.out.println(value2);

        int value3 = 331347;
        System.out.println(value3);

        int value4 = 431347;
        System.out.println(value4);

        int value5 = 531347;
        System.out.println(value5);

        int value6 = 631347;
        System.out.println(value6);

        int value7 = 731347;
        System.out.println(value7);

        int value8 = 831347;
        System.out.println(value8);

        int value9 = 931347;
        System.out.println(value9);

        // The literals become seven digits long from value10 onward. With no padding applied,
        // these printed lines are one character wider than the first nine.
        int value10 = 1031347;
        System.out.println(value10);

        int value11 = 1131347;
        System.out.println(value11);

        int value12 = 1231347;
        System.out.println(value12);

        int value13 = 1331347;
        System.out.println(value13);

        int value14 = 1431347;
        System.out.println(value14);

        // This is the last value printed. The method then returns with exactly fifteen lines
        // written and no trailing marker.
        int value15 = 1531347;
        System.out.println(value15);

    }

    /**
     * Produces the same fifteen lines as method1. Because each body keeps its own copy of the
     * literals, changing one method does not alter another's output.
     */
    public void method2() {

        int value1 = 131347;
        System.out.println(value1);

        int value2 = 231347;
        System.out.println(value2);

        int value3 = 331347;
        System.out.println(value3);

        int value4 = 431347;
        System.out.println(value4);

        int value5 = 531347;
        System.out.println(value5);

        int value6 = 631347;
        System.out.println(value6);

        int value7 = 731347;
        System.out.println(value7);

        int value8 = 831347;
        System.out.println(value8);

        int value9 = 931347;
        System.out.println(value9);

        int value10 = 1031347;
        System.out.println(value10);

        int value11 = 1131347;
        System.out.println(value11);

        int value12 = 1231347;
        System.out.println(value12);

        int value13 = 1331347;
        System.out.println(value13);

        int value14 = 1431347;
        System.out.println(value14);

        int value15 = 1531347;
        System.out.println(value15);

    }

    /**
     * All data is held in locals, so overlapping calls on the shared bean instance keep separate
     * values, although their output lines can interleave on System.out.
     */
    public void method3() {

        int value1 = 131347;
        System.out.println(value1);

        int value2 = 231347;
        System.out.println(value2);

        int value3 = 331347;
        System.out.println(value3);

        int value4 = 431347;
        System.out.println(value4);

        int value5 = 531347;
        System.out.println(value5);

        int value6 = 631347;
        System.out.println(value6);

        int value7 = 731347;
        System.out.println(value7);

        int value8 = 831347;
        System.out.println(value8);

        int value9 = 931347;
        System.out.println(value9);

        int value10 = 1031347;
        System.out.println(value10);

        int value11 = 1131347;
        System.out.println(value11);

        int value12 = 1231347;
        System.out.println(value12);

        int value13 = 1331347;
        System.out.println(value13);

        int value14 = 1431347;
        System.out.println(value14);

        int value15 = 1531347;
        System.out.println(value15);

    }

    /**
     * The output matches the other methods exactly, so a log of these lines cannot reveal which
     * method produced them.
     */
    public void method4() {

        int value1 = 131347;
        System.out.println(value1);

        int value2 = 231347;
        System.out.println(value2);

        int value3 = 331347;
        System.out.println(value3);

        int value4 = 431347;
        System.out.println(value4);

        int value5 = 531347;
        System.out.println(value5);

        int value6 = 631347;
        System.out.println(value6);

        int value7 = 731347;
        System.out.println(value7);

        int value8 = 831347;
        System.out.println(value8);

        int value9 = 931347;
        System.out.println(value9);

        int value10 = 1031347;
        System.out.println(value10);

        int value11 = 1131347;
        System.out.println(value11);

        int value12 = 1231347;
        System.out.println(value12);

        int value13 = 1331347;
        System.out.println(value13);

        int value14 = 1431347;
        System.out.println(value14);

        int value15 = 1531347;
        System.out.println(value15);

    }

    /**
     * The printed text is fixed: there are no parameters, fields or return value that could vary
     * it.
     */
    public void method5() {

        int value1 = 131347;
        System.out.println(value1);

        int value2 = 231347;
        System.out.println(value2);

        int value3 = 331347;
        System.out.println(value3);

        int value4 = 431347;
        System.out.println(value4);

        int value5 = 531347;
        System.out.println(value5);

        int value6 = 631347;
        System.out.println(value6);

        int value7 = 731347;
        System.out.println(value7);

        int value8 = 831347;
        System.out.println(value8);

        int value9 = 931347;
        System.out.println(value9);

        int value10 = 1031347;
        System.out.println(value10);

        int value11 = 1131347;
        System.out.println(value11);

        int value12 = 1231347;
        System.out.println(value12);

        int value13 = 1331347;
        System.out.println(value13);

        int value14 = 1431347;
        System.out.println(value14);

        int value15 = 1531347;
        System.out.println(value15);

    }

    /**
     * The method is straight-line code with no conditions or loops, so each call executes every
     * assignment and print in sequence.
     */
    public void method6() {

        int value1 = 131347;
        System.out.println(value1);

        int value2 = 231347;
        System.out.println(value2);

        int value3 = 331347;
        System.out.println(value3);

        int value4 = 431347;
        System.out.println(value4);

        int value5 = 531347;
        System.out.println(value5);

        int value6 = 631347;
        System.out.println(value6);

        int value7 = 731347;
        System.out.println(value7);

        int value8 = 831347;
        System.out.println(value8);

        int value9 = 931347;
        System.out.println(value9);

        int value10 = 1031347;
        System.out.println(value10);

        int value11 = 1131347;
        System.out.println(value11);

        int value12 = 1231347;
        System.out.println(value12);

        int value13 = 1331347;
        System.out.println(value13);

        int value14 = 1431347;
        System.out.println(value14);

        int value15 = 1531347;
        System.out.println(value15);

    }

    /**
     * The local names repeat across methods without conflict, since each set is scoped to its own
     * method body.
     */
    public void method7() {

        int value1 = 131347;
        System.out.println(value1);

        int value2 = 231347;
        System.out.println(value2);

        int value3 = 331347;
        System.out.println(value3);

        int value4 = 431347;
        System.out.println(value4);

        int value5 = 531347;
        System.out.println(value5);

        int value6 = 631347;
        System.out.println(value6);

        int value7 = 731347;
        System.out.println(value7);

        int value8 = 831347;
        System.out.println(value8);

        int value9 = 931347;
        System.out.println(value9);

        int value10 = 1031347;
        System.out.println(value10);

        int value11 = 1131347;
        System.out.println(value11);

        int value12 = 1231347;
        System.out.println(value12);

        int value13 = 1331347;
        System.out.println(value13);

        int value14 = 1431347;
        System.out.println(value14);

        int value15 = 1531347;
        System.out.println(value15);

    }

    /**
     * This is the last method of the class. Invoking all eight one after another prints 8 × 15 =
     * 120 lines in total.
     */
    public void method8() {

        int value1 = 131347;
        System.out.println(value1);

        int value2 = 231347;
        System.out.println(value2);

        int value3 = 331347;
        System.out.println(value3);

        int value4 = 431347;
        System.out.println(value4);

        int value5 = 531347;
        System.out.println(value5);

        int value6 = 631347;
        System.out.println(value6);

        int value7 = 731347;
        System.out.println(value7);

        int value8 = 831347;
        System.out.println(value8);

        int value9 = 931347;
        System.out.println(value9);

        int value10 = 1031347;
        System.out.println(value10);

        int value11 = 1131347;
        System.out.println(value11);

        int value12 = 1231347;
        System.out.println(value12);

        int value13 = 1331347;
        System.out.println(value13);

        int value14 = 1431347;
        System.out.println(value14);

        int value15 = 1531347;
        // This is the closing print of the class, and value15 carries the largest of the fifteen
        // literals.
        System.out.println(value15);

    }

}
