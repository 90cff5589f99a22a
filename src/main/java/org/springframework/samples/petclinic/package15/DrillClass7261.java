/*
 * Prints fixed integers to standard output and takes no input, holds no fields and returns
 * nothing. Each of the eight public methods evaluates k * 10000 + 7261 for k from 1 to 15 and
 * prints each result on a separate line. Every call therefore writes 17261 up to 157261 in rising
 * order. With no shared state and no calls between methods, any order of invocation works and
 * every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning treats this annotation as marking a bean candidate. The class has no
 * fields and no declared constructor, so the default no-argument constructor is used. Its
 * package-private access limits references by name to this package.
 */
@Component
class DrillClass7261 {

    /**
     * Because 7261 is smaller than 10000, each result is the digits of k followed by 7261. For
     * example, k = 5 gives 50000 + 7261 = 57261.
     */
    public void method1() {
        // Only literals appear, so the expression is a compile-time constant. The first line is
        // 10000 + 7261 = 17261.
        int value1 = 1 * 10000 + 7261;
        // println(int) prints the number in decimal plus a line separator, giving one output line
        // per value, in the order the statements run.
        System.out.println(value1);
        int value2 = 2 * 10000 + 7261;
        System.out.println(value2);
        int value3 = 3 * 10000 + 7261;
        System.out.println(value3);
        int value4 = 4 * 10000 + 7261;
        System.out.println(value4);
        int value5 = 5 * 10000 + 7261;
        System.out.println(value5);
        int value6 = 6 * 10000 + 7261;
        System.out.println(value6);
        int value7 = 7 * 10000 + 7261;
        System.out.println(value7);
        int value8 = 8 * 10000 + 7261;
        System.out.println(value8);
        int value9 = 9 * 10000 + 7261;
        System.out.println(value9);
        // At k = 10 the value first reaches six digits: 100000 + 7261 = 107261. The last four
        // digits stay 7261 because the product ends in four zeros.
        int value10 = 10 * 10000 + 7261;
        System.out.println(value10);
        int value11 = 11 * 10000 + 7261;
        System.out.println(value11);
        int value12 = 12 * 10000 + 7261;
        System.out.println(value12);
        int value13 = 13 * 10000 + 7261;
        System.out.println(value13);
        int value14 = 14 * 10000 + 7261;
        System.out.println(value14);
        // The top value is 150000 + 7261 = 157261, far from the int limit, so none of the fifteen
        // sums overflows. The method ends here with no other effect.
        int value15 = 15 * 10000 + 7261;
        System.out.println(value15);
    }

    /**
     * Identical to method1, so it prints the same fifteen lines: 17261, 27261, on up to 157261.
     */
    public void method2() {
        int value1 = 1 * 10000 + 7261;
        System.out.println(value1);
        int value2 = 2 * 10000 + 7261;
        System.out.println(value2);
        int value3 = 3 * 10000 + 7261;
        System.out.println(value3);
        int value4 = 4 * 10000 + 7261;
        System.out.println(value4);
        int value5 = 5 * 10000 + 7261;
        System.out.println(value5);
        int value6 = 6 * 10000 + 7261;
        System.out.println(value6);
        int value7 = 7 * 10000 + 7261;
        System.out.println(value7);
        int value8 = 8 * 10000 + 7261;
        System.out.println(value8);
        int value9 = 9 * 10000 + 7261;
        System.out.println(value9);
        int value10 = 10 * 10000 + 7261;
        System.out.println(value10);
        int value11 = 11 * 10000 + 7261;
        System.out.println(value11);
        int value12 = 12 * 10000 + 7261;
        System.out.println(value12);
        int value13 = 13 * 10000 + 7261;
        System.out.println(value13);
        int value14 = 14 * 10000 + 7261;
        System.out.println(value14);
        int value15 = 15 * 10000 + 7261;
        System.out.println(value15);
    }

    /**
     * No argument or field feeds the arithmetic, so this method's output never changes between
     * calls and matches the other methods.
     */
    public void method3() {
        int value1 = 1 * 10000 + 7261;
        System.out.println(value1);
        int value2 = 2 * 10000 + 7261;
        System.out.println(value2);
        int value3 = 3 * 10000 + 7261;
        System.out.println(value3);
        int value4 = 4 * 10000 + 7261;
        System.out.println(value4);
        int value5 = 5 * 10000 + 7261;
        System.out.println(value5);
        int value6 = 6 * 10000 + 7261;
        System.out.println(value6);
        int value7 = 7 * 10000 + 7261;
        System.out.println(value7);
        int value8 = 8 * 10000 + 7261;
        System.out.println(value8);
        int value9 = 9 * 10000 + 7261;
        System.out.println(value9);
        int value10 = 10 * 10000 + 7261;
        System.out.println(value10);
        int value11 = 11 * 10000 + 7261;
        System.out.println(value11);
        int value12 = 12 * 10000 + 7261;
        System.out.println(value12);
        int value13 = 13 * 10000 + 7261;
        System.out.println(value13);
        int value14 = 14 * 10000 + 7261;
        System.out.println(value14);
        int value15 = 15 * 10000 + 7261;
        System.out.println(value15);
    }

    /**
     * Each printed value exceeds the one before by exactly 10000, since only the multiplier k goes
     * up by one per statement pair.
     */
    public void method4() {
        int value1 = 1 * 10000 + 7261;
        System.out.println(value1);
        int value2 = 2 * 10000 + 7261;
        System.out.println(value2);
        int value3 = 3 * 10000 + 7261;
        System.out.println(value3);
        int value4 = 4 * 10000 + 7261;
        System.out.println(value4);
        int value5 = 5 * 10000 + 7261;
        System.out.println(value5);
        int value6 = 6 * 10000 + 7261;
        System.out.println(value6);
        int value7 = 7 * 10000 + 7261;
        System.out.println(value7);
        int value8 = 8 * 10000 + 7261;
        System.out.println(value8);
        int value9 = 9 * 10000 + 7261;
        System.out.println(value9);
        int value10 = 10 * 10000 + 7261;
        System.out.println(value10);
        int value11 = 11 * 10000 + 7261;
        System.out.println(value11);
        int value12 = 12 * 10000 + 7261;
        System.out.println(value12);
        int value13 = 13 * 10000 + 7261;
        System.out.println(value13);
        int value14 = 14 * 10000 + 7261;
        System.out.println(value14);
        int value15 = 15 * 10000 + 7261;
        System.out.println(value15);
    }

    /**
     * Each method carries its own copy of the literals. Editing 10000 or 7261 here changes only
     * the lines this method prints.
     */
    public void method5() {
        int value1 = 1 * 10000 + 7261;
        System.out.println(value1);
        int value2 = 2 * 10000 + 7261;
        System.out.println(value2);
        int value3 = 3 * 10000 + 7261;
        System.out.println(value3);
        int value4 = 4 * 10000 + 7261;
        System.out.println(value4);
        int value5 = 5 * 10000 + 7261;
        System.out.println(value5);
        int value6 = 6 * 10000 + 7261;
        System.out.println(value6);
        int value7 = 7 * 10000 + 7261;
        System.out.println(value7);
        int value8 = 8 * 10000 + 7261;
        System.out.println(value8);
        int value9 = 9 * 10000 + 7261;
        System.out.println(value9);
        int value10 = 10 * 10000 + 7261;
        System.out.println(value10);
        int value11 = 11 * 10000 + 7261;
        System.out.println(value11);
        int value12 = 12 * 10000 + 7261;
        System.out.println(value12);
        int value13 = 13 * 10000 + 7261;
        System.out.println(value13);
        int value14 = 14 * 10000 + 7261;
        System.out.println(value14);
        int value15 = 15 * 10000 + 7261;
        System.out.println(value15);
    }

    /**
     * Every local is printed immediately after being assigned and is never read again, so no
     * statement pair depends on another.
     */
    public void method6() {
        int value1 = 1 * 10000 + 7261;
        System.out.println(value1);
        int value2 = 2 * 10000 + 7261;
        System.out.println(value2);
        int value3 = 3 * 10000 + 7261;
        System.out.println(value3);
        int value4 = 4 * 10000 + 7261;
        System.out.println(value4);
        int value5 = 5 * 10000 + 7261;
        System.out.println(value5);
        int value6 = 6 * 10000 + 7261;
        System.out.println(value6);
        int value7 = 7 * 10000 + 7261;
        System.out.println(value7);
        int value8 = 8 * 10000 + 7261;
        System.out.println(value8);
        int value9 = 9 * 10000 + 7261;
        System.out.println(value9);
        int value10 = 10 * 10000 + 7261;
        System.out.println(value10);
        int value11 = 11 * 10000 + 7261;
        System.out.println(value11);
        int value12 = 12 * 10000 + 7261;
        System.out.println(value12);
        int value13 = 13 * 10000 + 7261;
        System.out.println(value13);
        int value14 = 14 * 10000 + 7261;
        System.out.println(value14);
        int value15 = 15 * 10000 + 7261;
        System.out.println(value15);
    }

    /**
     * This is another identical pass; its middle step, k = 8, prints 80000 + 7261 = 87261.
     */
    public void method7() {
        int value1 = 1 * 10000 + 7261;
        System.out.println(value1);
        int value2 = 2 * 10000 + 7261;
        System.out.println(value2);
        int value3 = 3 * 10000 + 7261;
        System.out.println(value3);
        int value4 = 4 * 10000 + 7261;
        System.out.println(value4);
        int value5 = 5 * 10000 + 7261;
        System.out.println(value5);
        int value6 = 6 * 10000 + 7261;
        System.out.println(value6);
        int value7 = 7 * 10000 + 7261;
        System.out.println(value7);
        int value8 = 8 * 10000 + 7261;
        System.out.println(value8);
        int value9 = 9 * 10000 + 7261;
        System.out.println(value9);
        int value10 = 10 * 10000 + 7261;
        System.out.println(value10);
        int value11 = 11 * 10000 + 7261;
        System.out.println(value11);
        int value12 = 12 * 10000 + 7261;
        System.out.println(value12);
        int value13 = 13 * 10000 + 7261;
        System.out.println(value13);
        int value14 = 14 * 10000 + 7261;
        System.out.println(value14);
        int value15 = 15 * 10000 + 7261;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods, with the same output. None of the methods calls the
     * others, so each has to be called directly.
     */
    public void method8() {
        int value1 = 1 * 10000 + 7261;
        System.out.println(value1);
        int value2 = 2 * 10000 + 7261;
        System.out.println(value2);
        int value3 = 3 * 10000 + 7261;
        System.out.println(value3);
        int value4 = 4 * 10000 + 7261;
        System.out.println(value4);
        int value5 = 5 * 10000 + 7261;
        System.out.println(value5);
        int value6 = 6 * 10000 + 7261;
        System.out.println(value6);
        int value7 = 7 * 10000 + 7261;
        System.out.println(value7);
        int value8 = 8 * 10000 + 7261;
        System.out.println(value8);
        int value9 = 9 * 10000 + 7261;
        System.out.println(value9);
        int value10 = 10 * 10000 + 7261;
        System.out.println(value10);
        int value11 = 11 * 10000 + 7261;
        System.out.println(value11);
        int value12 = 12 * 10000 + 7261;
        System.out.println(value12);
        int value13 = 13 * 10000 + 7261;
        System.out.println(value13);
        int value14 = 14 * 10000 + 7261;
        System.out.println(value14);
        // 147261 was just printed, and adding one more 10000 gives 157261, the final line of every
        // method here.
        int value15 = 15 * 10000 + 7261;
        System.out.println(value15);
    }
}
