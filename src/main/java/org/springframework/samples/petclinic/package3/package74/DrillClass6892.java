/*
 * Prints a fixed series of integers to standard output and does nothing else. The class is a
 * Spring-managed component with eight public no-argument methods whose bodies are identical. Each
 * method assigns fifteen local int values and prints each one immediately, so one call writes
 * fifteen lines. There is no shared state and no required call order. Every method prints the same
 * output each time it runs.
 */
package org.springframework.samples.petclinic.package3.package74;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so Spring's component scanning can create an instance of it. The class is
 * package-private, so it is reached through the container rather than by name from other packages.
 * It has no constructor logic, so creating the bean produces no output.
 */
@Component
class DrillClass6892 {
    /**
     * Writes fifteen lines to System.out. The Nth local holds N times 10000 plus 6892, so value1
     * is 16892 and value15 is 156892, well within the int range.
     */
    public void method1() {
        // Printing follows each assignment immediately, so the lines appear in declaration order
        // from value1 to value15.
        int value1 = 16892;
        System.out.println(value1);
        int value2 = 26892;
        System.out.println(value2);
        int value3 = 36892;
        System.out.println(value3);
        int value4 = 46892;
        System.out.println(value4);
        int value5 = 56892;
        System.out.println(value5);
        int value6 = 66892;
        System.out.println(value6);
        int value7 = 76892;
        System.out.println(value7);
        int value8 = 86892;
        System.out.println(value8);
        int value9 = 96892;
        System.out.println(value9);
        // From value10 on the numbers have six digits. For example, 10 times 10000 plus 6892 gives
        // 106892, one digit longer than the earlier five-digit values.
        int value10 = 106892;
        System.out.println(value10);
        int value11 = 116892;
        System.out.println(value11);
        int value12 = 126892;
        System.out.println(value12);
        int value13 = 136892;
        System.out.println(value13);
        int value14 = 146892;
        System.out.println(value14);
        // value15, at 156892, is the largest value and the last line printed; the method then
        // returns with nothing for the caller.
        int value15 = 156892;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and prints the same fifteen lines in the same order. No method
     * here calls another, so a change to the values must be repeated in every method.
     */
    public void method2() {
        int value1 = 16892;
        System.out.println(value1);
        int value2 = 26892;
        System.out.println(value2);
        int value3 = 36892;
        System.out.println(value3);
        int value4 = 46892;
        System.out.println(value4);
        int value5 = 56892;
        System.out.println(value5);
        int value6 = 66892;
        System.out.println(value6);
        int value7 = 76892;
        System.out.println(value7);
        int value8 = 86892;
        System.out.println(value8);
        int value9 = 96892;
        System.out.println(value9);
        int value10 = 106892;
        System.out.println(value10);
        int value11 = 116892;
        System.out.println(value11);
        int value12 = 126892;
        System.out.println(value12);
        int value13 = 136892;
        System.out.println(value13);
        int value14 = 146892;
        System.out.println(value14);
        int value15 = 156892;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1 and method2. The console shows no sign of which of the
     * eight methods produced it.
     */
    public void method3() {
        int value1 = 16892;
        System.out.println(value1);
        int value2 = 26892;
        System.out.println(value2);
        int value3 = 36892;
        System.out.println(value3);
        int value4 = 46892;
        System.out.println(value4);
        int value5 = 56892;
        System.out.println(value5);
        int value6 = 66892;
        System.out.println(value6);
        int value7 = 76892;
        System.out.println(value7);
        int value8 = 86892;
        System.out.println(value8);
        int value9 = 96892;
        System.out.println(value9);
        int value10 = 106892;
        System.out.println(value10);
        int value11 = 116892;
        System.out.println(value11);
        int value12 = 126892;
        System.out.println(value12);
        int value13 = 136892;
        System.out.println(value13);
        int value14 = 146892;
        System.out.println(value14);
        int value15 = 156892;
        System.out.println(value15);
    }

    /**
     * Carries nothing from one call to the next. Every local is assigned afresh, so two calls
     * print the same series twice.
     */
    public void method4() {
        int value1 = 16892;
        System.out.println(value1);
        int value2 = 26892;
        System.out.println(value2);
        int value3 = 36892;
        System.out.println(value3);
        int value4 = 46892;
        System.out.println(value4);
        int value5 = 56892;
        System.out.println(value5);
        int value6 = 66892;
        System.out.println(value6);
        int value7 = 76892;
        System.out.println(value7);
        int value8 = 86892;
        System.out.println(value8);
        int value9 = 96892;
        System.out.println(value9);
        int value10 = 106892;
        System.out.println(value10);
        int value11 = 116892;
        System.out.println(value11);
        int value12 = 126892;
        System.out.println(value12);
        int value13 = 136892;
        System.out.println(value13);
        int value14 = 146892;
        System.out.println(value14);
        int value15 = 156892;
        System.out.println(value15);
    }

    /**
     * Uses the same pattern of 10000 steps offset by 6892. Its sequence runs from 16892 to 156892,
     * matching each other method.
     */
    public void method5() {
        int value1 = 16892;
        System.out.println(value1);
        int value2 = 26892;
        System.out.println(value2);
        int value3 = 36892;
        System.out.println(value3);
        int value4 = 46892;
        System.out.println(value4);
        int value5 = 56892;
        System.out.println(value5);
        int value6 = 66892;
        System.out.println(value6);
        int value7 = 76892;
        System.out.println(value7);
        int value8 = 86892;
        System.out.println(value8);
        int value9 = 96892;
        System.out.println(value9);
        int value10 = 106892;
        System.out.println(value10);
        int value11 = 116892;
        System.out.println(value11);
        int value12 = 126892;
        System.out.println(value12);
        int value13 = 136892;
        System.out.println(value13);
        int value14 = 146892;
        System.out.println(value14);
        int value15 = 156892;
        System.out.println(value15);
    }

    /**
     * Prints to the shared System.out stream. Concurrent calls from different threads may
     * therefore interleave their lines.
     */
    public void method6() {
        int value1 = 16892;
        System.out.println(value1);
        int value2 = 26892;
        System.out.println(value2);
        int value3 = 36892;
        System.out.println(value3);
        int value4 = 46892;
        System.out.println(value4);
        int value5 = 56892;
        System.out.println(value5);
        int value6 = 66892;
        System.out.println(value6);
        int value7 = 76892;
        System.out.println(value7);
        int value8 = 86892;
        System.out.println(value8);
        int value9 = 96892;
        System.out.println(value9);
        int value10 = 106892;
        System.out.println(value10);
        int value11 = 116892;
        System.out.println(value11);
        int value12 = 126892;
        System.out.println(value12);
        int value13 = 136892;
        System.out.println(value13);
        int value14 = 146892;
        System.out.println(value14);
        int value15 = 156892;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so no input can make it fail. Its only effect is the fifteen lines of
     * console output, after which it returns.
     */
    public void method7() {
        int value1 = 16892;
        System.out.println(value1);
        int value2 = 26892;
        System.out.println(value2);
        int value3 = 36892;
        System.out.println(value3);
        int value4 = 46892;
        System.out.println(value4);
        int value5 = 56892;
        System.out.println(value5);
        int value6 = 66892;
        System.out.println(value6);
        int value7 = 76892;
        System.out.println(value7);
        int value8 = 86892;
        System.out.println(value8);
        int value9 = 96892;
        System.out.println(value9);
        int value10 = 106892;
        System.out.println(value10);
        int value11 = 116892;
        System.out.println(value11);
        int value12 = 126892;
        System.out.println(value12);
        int value13 = 136892;
        System.out.println(value13);
        int value14 = 146892;
        System.out.println(value14);
        int value15 = 156892;
        System.out.println(value15);
    }

    /**
     * Is the last of eight identical methods. It prints 16892 first and 156892 last, like each of
     * the others.
     */
    public void method8() {
        int value1 = 16892;
        System.out.println(value1);
        int value2 = 26892;
        System.out.println(value2);
        int value3 = 36892;
        System.out.println(value3);
        int value4 = 46892;
        System.out.println(value4);
        int value5 = 56892;
        System.out.println(value5);
        int value6 = 66892;
        System.out.println(value6);
        int value7 = 76892;
        System.out.println(value7);
        int value8 = 86892;
        System.out.println(value8);
        int value9 = 96892;
        System.out.println(value9);
        int value10 = 106892;
        System.out.println(value10);
        int value11 = 116892;
        System.out.println(value11);
        int value12 = 126892;
        System.out.println(value12);
        int value13 = 136892;
        System.out.println(value13);
        int value14 = 146892;
        System.out.println(value14);
        int value15 = 156892;
        System.out.println(value15);
    }
}
