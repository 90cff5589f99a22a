/*
 * Prints fixed integer constants to standard output. Each of the eight public no-argument methods
 * declares fifteen int locals and prints them one per line, in order from value1 to value15. There
 * are no fields, and each method calls only System.out.println, so the methods share no state and
 * need no particular call order. Every call prints the same fifteen lines. The constants follow
 * one rule: value k equals k times 100000 plus 37342, so value1 is 137342 and value15 is 1537342.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Spring's stereotype annotation marks the class for component scanning. The class is
 * package-private, so only code in package44 can name the type, though Spring can still create it
 * by reflection. It has no fields or constructor parameters, so the default constructor is enough
 * and the bean holds no data.
 */
@Component
class DrillClass37342
{
    /**
     * Prints 137342 through 1537342 in steps of 100000. Each local is printed right after it is
     * declared, so the order of declarations is the order of output. The method takes no input and
     * returns nothing, so it has no null, empty or bad-argument case to handle.
     */
    public void method1()
    {
        // For k = 1 the rule gives 1 * 100000 + 37342 = 137342.
        int value1 = 137342;
        System.out.println(value1);
        int value2 = 237342;
        System.out.println(value2);
        int value3 = 337342;
        System.out.println(value3);
        int value4 = 437342;
        System.out.println(value4);
        int value5 = 537342;
        System.out.println(value5);
        int value6 = 637342;
        System.out.println(value6);
        int value7 = 737342;
        System.out.println(value7);
        int value8 = 837342;
        System.out.println(value8);
        int value9 = 937342;
        System.out.println(value9);
        // From value10 on, each number gains a digit: 10 * 100000 + 37342 = 1037342. Printed lines
        // therefore widen from six to seven characters here.
        int value10 = 1037342;
        System.out.println(value10);
        int value11 = 1137342;
        System.out.println(value11);
        int value12 = 1237342;
        System.out.println(value12);
        int value13 = 1337342;
        System.out.println(value13);
        int value14 = 1437342;
        System.out.println(value14);
        // The largest constant, 1537342, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int value15 = 1537342;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Locals are private to each
     * method, so reusing the names value1 to value15 causes no clash. Editing the constants here
     * leaves every other method's output unchanged.
     */
    public void method2()
    {
        int value1 = 137342;
        System.out.println(value1);
        int value2 = 237342;
        System.out.println(value2);
        int value3 = 337342;
        System.out.println(value3);
        int value4 = 437342;
        System.out.println(value4);
        int value5 = 537342;
        System.out.println(value5);
        int value6 = 637342;
        System.out.println(value6);
        // The seventh line is 7 * 100000 + 37342 = 737342, the middle one of the fifteen.
        int value7 = 737342;
        System.out.println(value7);
        int value8 = 837342;
        System.out.println(value8);
        int value9 = 937342;
        System.out.println(value9);
        int value10 = 1037342;
        System.out.println(value10);
        int value11 = 1137342;
        System.out.println(value11);
        int value12 = 1237342;
        System.out.println(value12);
        int value13 = 1337342;
        System.out.println(value13);
        int value14 = 1437342;
        System.out.println(value14);
        int value15 = 1537342;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the decimal text followed by the platform line separator, so one
     * call emits exactly fifteen lines.
     */
    public void method3()
    {
        int value1 = 137342;
        System.out.println(value1);
        int value2 = 237342;
        System.out.println(value2);
        int value3 = 337342;
        System.out.println(value3);
        int value4 = 437342;
        System.out.println(value4);
        int value5 = 537342;
        System.out.println(value5);
        int value6 = 637342;
        System.out.println(value6);
        int value7 = 737342;
        System.out.println(value7);
        int value8 = 837342;
        System.out.println(value8);
        int value9 = 937342;
        System.out.println(value9);
        int value10 = 1037342;
        System.out.println(value10);
        int value11 = 1137342;
        System.out.println(value11);
        int value12 = 1237342;
        System.out.println(value12);
        int value13 = 1337342;
        System.out.println(value13);
        int value14 = 1437342;
        System.out.println(value14);
        int value15 = 1537342;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out holds at call time. If System.setOut replaced it
     * earlier, these lines go to the replacement.
     */
    public void method4()
    {
        int value1 = 137342;
        System.out.println(value1);
        int value2 = 237342;
        System.out.println(value2);
        int value3 = 337342;
        System.out.println(value3);
        int value4 = 437342;
        System.out.println(value4);
        int value5 = 537342;
        System.out.println(value5);
        int value6 = 637342;
        System.out.println(value6);
        int value7 = 737342;
        System.out.println(value7);
        int value8 = 837342;
        System.out.println(value8);
        int value9 = 937342;
        System.out.println(value9);
        int value10 = 1037342;
        System.out.println(value10);
        int value11 = 1137342;
        System.out.println(value11);
        int value12 = 1237342;
        System.out.println(value12);
        int value13 = 1337342;
        System.out.println(value13);
        int value14 = 1437342;
        System.out.println(value14);
        int value15 = 1537342;
        System.out.println(value15);
    }

    /**
     * Nothing here is synchronized. If other threads print at the same time, their lines may
     * appear between these fifteen.
     */
    public void method5()
    {
        int value1 = 137342;
        System.out.println(value1);
        int value2 = 237342;
        System.out.println(value2);
        int value3 = 337342;
        System.out.println(value3);
        int value4 = 437342;
        System.out.println(value4);
        int value5 = 537342;
        System.out.println(value5);
        int value6 = 637342;
        System.out.println(value6);
        int value7 = 737342;
        System.out.println(value7);
        int value8 = 837342;
        System.out.println(value8);
        int value9 = 937342;
        System.out.println(value9);
        int value10 = 1037342;
        System.out.println(value10);
        int value11 = 1137342;
        System.out.println(value11);
        int value12 = 1237342;
        System.out.println(value12);
        int value13 = 1337342;
        System.out.println(value13);
        int value14 = 1437342;
        System.out.println(value14);
        int value15 = 1537342;
        System.out.println(value15);
    }

    /**
     * The method returns nothing and has no effect besides printing, so calling it twice just
     * prints the same fifteen lines twice.
     */
    public void method6()
    {
        int value1 = 137342;
        System.out.println(value1);
        int value2 = 237342;
        System.out.println(value2);
        int value3 = 337342;
        System.out.println(value3);
        int value4 = 437342;
        System.out.println(value4);
        int value5 = 537342;
        System.out.println(value5);
        int value6 = 637342;
        System.out.println(value6);
        int value7 = 737342;
        System.out.println(value7);
        int value8 = 837342;
        System.out.println(value8);
        int value9 = 937342;
        System.out.println(value9);
        int value10 = 1037342;
        System.out.println(value10);
        int value11 = 1137342;
        System.out.println(value11);
        int value12 = 1237342;
        System.out.println(value12);
        int value13 = 1337342;
        System.out.println(value13);
        int value14 = 1437342;
        System.out.println(value14);
        int value15 = 1537342;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once prints 8 × 15 = 120 lines: the same block of fifteen, eight
     * times over.
     */
    public void method7()
    {
        int value1 = 137342;
        System.out.println(value1);
        int value2 = 237342;
        System.out.println(value2);
        int value3 = 337342;
        System.out.println(value3);
        int value4 = 437342;
        System.out.println(value4);
        int value5 = 537342;
        System.out.println(value5);
        int value6 = 637342;
        System.out.println(value6);
        int value7 = 737342;
        System.out.println(value7);
        int value8 = 837342;
        System.out.println(value8);
        int value9 = 937342;
        System.out.println(value9);
        int value10 = 1037342;
        System.out.println(value10);
        int value11 = 1137342;
        System.out.println(value11);
        int value12 = 1237342;
        System.out.println(value12);
        int value13 = 1337342;
        System.out.println(value13);
        int value14 = 1437342;
        System.out.println(value14);
        int value15 = 1537342;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException. A failed write only sets an error flag that
     * checkError reports, so no write failure surfaces from this method.
     */
    public void method8()
    {
        int value1 = 137342;
        System.out.println(value1);
        int value2 = 237342;
        System.out.println(value2);
        int value3 = 337342;
        System.out.println(value3);
        int value4 = 437342;
        System.out.println(value4);
        int value5 = 537342;
        System.out.println(value5);
        int value6 = 637342;
        System.out.println(value6);
        int value7 = 737342;
        System.out.println(value7);
        int value8 = 837342;
        System.out.println(value8);
        int value9 = 937342;
        System.out.println(value9);
        int value10 = 1037342;
        System.out.println(value10);
        int value11 = 1137342;
        System.out.println(value11);
        int value12 = 1237342;
        System.out.println(value12);
        int value13 = 1337342;
        System.out.println(value13);
        int value14 = 1437342;
        System.out.println(value14);
        // The sequence stops at value15. Under the same rule, a next value would be 16 * 100000 +
        // 37342 = 1637342.
        int value15 = 1537342;
        System.out.println(value15);
    }


}
