/*
 * Prints fixed integers to standard output from a Spring-managed bean. No fields exist, so the
 * eight public methods share no state, and they can be called in any order or repeatedly. Each
 * call of any method prints the same fifteen lines, one decimal number per line, rising from
 * 120518 to 1520518.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class as a Spring bean when this package is component-scanned, by
 * default as a single shared instance, so other beans can obtain it by injection rather than by
 * constructing it.
 */
@Component
class DrillClass20518 {
    /**
     * Assigns and immediately prints fifteen locals, so the printed order matches declaration
     * order; the method takes no arguments and returns nothing.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 20518: value1 is 1 × 100000 + 20518 =
        // 120518, value2 is 220518, and so on in steps of 100000.
        int value1 = 120518;
System.out.println(value1);
int value2 = 220518;
System.out.println(value2);
int value3 = 320518;
System.out.println(value3);
int value4 = 420518;
System.out.println(value4);
int value5 = 520518;
System.out.println(value5);
int value6 = 620518;
System.out.println(value6);
int value7 = 720518;
System.out.println(value7);
int value8 = 820518;
System.out.println(value8);
int value9 = 920518;
System.out.println(value9);
// Here the values reach seven digits, for example 10 × 100000 + 20518 = 1020518; even the largest,
// 1520518, fits easily in an int.
int value10 = 1020518;
System.out.println(value10);
int value11 = 1120518;
System.out.println(value11);
int value12 = 1220518;
System.out.println(value12);
int value13 = 1320518;
System.out.println(value13);
int value14 = 1420518;
System.out.println(value14);
int value15 = 1520518;
// Each println(int) call emits the number's decimal text plus the platform line separator, one
// line per value.
System.out.println(value15);
    }

    /**
     * Prints the same values in the same order as method1, so either method gives identical
     * output.
     */
    public void method2() {
        int value1 = 120518;
System.out.println(value1);
int value2 = 220518;
System.out.println(value2);
int value3 = 320518;
System.out.println(value3);
int value4 = 420518;
System.out.println(value4);
int value5 = 520518;
System.out.println(value5);
int value6 = 620518;
System.out.println(value6);
int value7 = 720518;
System.out.println(value7);
int value8 = 820518;
System.out.println(value8);
int value9 = 920518;
System.out.println(value9);
int value10 = 1020518;
System.out.println(value10);
int value11 = 1120518;
System.out.println(value11);
int value12 = 1220518;
System.out.println(value12);
int value13 = 1320518;
System.out.println(value13);
int value14 = 1420518;
System.out.println(value14);
int value15 = 1520518;
System.out.println(value15);
    }

    /**
     * Because every value is a local variable, parallel calls cannot disturb each other's numbers,
     * though their lines may interleave on the shared System.out.
     */
    public void method3() {
        int value1 = 120518;
System.out.println(value1);
int value2 = 220518;
System.out.println(value2);
int value3 = 320518;
System.out.println(value3);
int value4 = 420518;
System.out.println(value4);
int value5 = 520518;
System.out.println(value5);
int value6 = 620518;
System.out.println(value6);
int value7 = 720518;
System.out.println(value7);
int value8 = 820518;
System.out.println(value8);
int value9 = 920518;
System.out.println(value9);
int value10 = 1020518;
System.out.println(value10);
int value11 = 1120518;
System.out.println(value11);
int value12 = 1220518;
System.out.println(value12);
int value13 = 1320518;
System.out.println(value13);
int value14 = 1420518;
System.out.println(value14);
int value15 = 1520518;
System.out.println(value15);
    }

    /**
     * Each call produces exactly fifteen lines on System.out, whatever happened in earlier calls.
     */
    public void method4() {
        int value1 = 120518;
System.out.println(value1);
int value2 = 220518;
System.out.println(value2);
int value3 = 320518;
System.out.println(value3);
int value4 = 420518;
System.out.println(value4);
int value5 = 520518;
System.out.println(value5);
int value6 = 620518;
System.out.println(value6);
int value7 = 720518;
System.out.println(value7);
int value8 = 820518;
System.out.println(value8);
int value9 = 920518;
System.out.println(value9);
int value10 = 1020518;
System.out.println(value10);
int value11 = 1120518;
System.out.println(value11);
int value12 = 1220518;
System.out.println(value12);
int value13 = 1320518;
System.out.println(value13);
int value14 = 1420518;
System.out.println(value14);
int value15 = 1520518;
System.out.println(value15);
    }

    /**
     * The literals are repeated in each method rather than shared, so changing one here affects
     * this method's output alone.
     */
    public void method5() {
        int value1 = 120518;
System.out.println(value1);
int value2 = 220518;
System.out.println(value2);
int value3 = 320518;
System.out.println(value3);
int value4 = 420518;
System.out.println(value4);
int value5 = 520518;
System.out.println(value5);
int value6 = 620518;
System.out.println(value6);
int value7 = 720518;
System.out.println(value7);
int value8 = 820518;
System.out.println(value8);
int value9 = 920518;
System.out.println(value9);
int value10 = 1020518;
System.out.println(value10);
int value11 = 1120518;
System.out.println(value11);
int value12 = 1220518;
System.out.println(value12);
int value13 = 1320518;
System.out.println(value13);
int value14 = 1420518;
System.out.println(value14);
int value15 = 1520518;
System.out.println(value15);
    }

    /**
     * Has no branches or loops, so the fifteen prints always run in full unless writing to the
     * output stream raises an error.
     */
    public void method6() {
        int value1 = 120518;
System.out.println(value1);
int value2 = 220518;
System.out.println(value2);
int value3 = 320518;
System.out.println(value3);
int value4 = 420518;
System.out.println(value4);
int value5 = 520518;
System.out.println(value5);
int value6 = 620518;
System.out.println(value6);
int value7 = 720518;
System.out.println(value7);
int value8 = 820518;
System.out.println(value8);
int value9 = 920518;
System.out.println(value9);
int value10 = 1020518;
System.out.println(value10);
int value11 = 1120518;
System.out.println(value11);
int value12 = 1220518;
System.out.println(value12);
int value13 = 1320518;
System.out.println(value13);
int value14 = 1420518;
System.out.println(value14);
int value15 = 1520518;
System.out.println(value15);
    }

    /**
     * Prints 120518 first and 1520518 last, matching every other method in the class.
     */
    public void method7() {
        int value1 = 120518;
System.out.println(value1);
int value2 = 220518;
System.out.println(value2);
int value3 = 320518;
System.out.println(value3);
int value4 = 420518;
System.out.println(value4);
int value5 = 520518;
System.out.println(value5);
int value6 = 620518;
System.out.println(value6);
int value7 = 720518;
System.out.println(value7);
int value8 = 820518;
System.out.println(value8);
int value9 = 920518;
System.out.println(value9);
int value10 = 1020518;
System.out.println(value10);
int value11 = 1120518;
System.out.println(value11);
int value12 = 1220518;
System.out.println(value12);
int value13 = 1320518;
System.out.println(value13);
int value14 = 1420518;
System.out.println(value14);
int value15 = 1520518;
System.out.println(value15);
    }

    /**
     * Last of the eight methods; it behaves like the rest and returns after value15 is printed.
     */
    public void method8() {
        int value1 = 120518;
System.out.println(value1);
int value2 = 220518;
System.out.println(value2);
int value3 = 320518;
System.out.println(value3);
int value4 = 420518;
System.out.println(value4);
int value5 = 520518;
System.out.println(value5);
int value6 = 620518;
System.out.println(value6);
int value7 = 720518;
System.out.println(value7);
int value8 = 820518;
System.out.println(value8);
int value9 = 920518;
System.out.println(value9);
int value10 = 1020518;
System.out.println(value10);
int value11 = 1120518;
System.out.println(value11);
int value12 = 1220518;
System.out.println(value12);
int value13 = 1320518;
System.out.println(value13);
int value14 = 1420518;
System.out.println(value14);
int value15 = 1520518;
// Every method's final line is 1520518, that is, 15 × 100000 + 20518.
System.out.println(value15);
    }

}
