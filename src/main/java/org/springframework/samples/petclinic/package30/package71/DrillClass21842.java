/*
 * Prints fixed integer literals to standard output: each of the eight public methods writes the
 * same fifteen numbers, one per line, in ascending order. There are no fields, parameters or
 * return values, so no method depends on another having run and repeated calls print the same
 * text. The class does not call into, and is not called by, the other classes in this document.
 * Its @Component annotation makes it a Spring bean when scanning covers this package, and its
 * package-private access limits type references to the same package.
 */
package org.springframework.samples.petclinic.package30.package71;

import org.springframework.stereotype.Component;

/**
 * Construction needs nothing from the container because the class declares no constructor and no
 * dependencies.
 */
@Component
class DrillClass21842 {

    /**
     * Each literal is its index N followed by 21842: value1 is 121842 and value15 is 1521842, so
     * the fifteen lines rise in value.
     */
    public void method1() {
        int value1 = 121842;
        // The int overload of println prints the decimal form then the line separator, so each
        // number is on its own line.
        System.out.println(value1);
            int value2 = 221842;
        System.out.println(value2);
            int value3 = 321842;
        System.out.println(value3);
            int value4 = 421842;
        System.out.println(value4);
            int value5 = 521842;
        System.out.println(value5);
            int value6 = 621842;
        System.out.println(value6);
            int value7 = 721842;
        System.out.println(value7);
            int value8 = 821842;
        System.out.println(value8);
            int value9 = 921842;
        System.out.println(value9);
            // Here the index becomes two digits, so the literal grows to seven digits: 10 then
            // 21842 gives 1021842.
            int value10 = 1021842;
        System.out.println(value10);
            int value11 = 1121842;
        System.out.println(value11);
            int value12 = 1221842;
        System.out.println(value12);
            int value13 = 1321842;
        System.out.println(value13);
            int value14 = 1421842;
        System.out.println(value14);
            // At 1521842 the largest literal is well inside the int range, which tops out at
            // 2147483647.
            int value15 = 1521842;
        System.out.println(value15);
            }

    /**
     * The output matches method1 exactly; its locals exist only inside this method, so the shared
     * names do not interfere.
     */
    public void method2() {
        int value1 = 121842;
        System.out.println(value1);
            int value2 = 221842;
        System.out.println(value2);
            int value3 = 321842;
        System.out.println(value3);
            int value4 = 421842;
        System.out.println(value4);
            int value5 = 521842;
        System.out.println(value5);
            int value6 = 621842;
        System.out.println(value6);
            int value7 = 721842;
        System.out.println(value7);
            int value8 = 821842;
        System.out.println(value8);
            int value9 = 921842;
        System.out.println(value9);
            int value10 = 1021842;
        System.out.println(value10);
            int value11 = 1121842;
        System.out.println(value11);
            int value12 = 1221842;
        System.out.println(value12);
            int value13 = 1321842;
        System.out.println(value13);
            int value14 = 1421842;
        System.out.println(value14);
            int value15 = 1521842;
        System.out.println(value15);
            }

    /**
     * Editing a literal here changes only this method's output, since every method declares its
     * own values.
     */
    public void method3() {
        int value1 = 121842;
        System.out.println(value1);
            int value2 = 221842;
        System.out.println(value2);
            int value3 = 321842;
        System.out.println(value3);
            int value4 = 421842;
        System.out.println(value4);
            int value5 = 521842;
        System.out.println(value5);
            int value6 = 621842;
        System.out.println(value6);
            int value7 = 721842;
        System.out.println(value7);
            int value8 = 821842;
        System.out.println(value8);
            int value9 = 921842;
        System.out.println(value9);
            int value10 = 1021842;
        System.out.println(value10);
            int value11 = 1121842;
        System.out.println(value11);
            int value12 = 1221842;
        System.out.println(value12);
            int value13 = 1321842;
        System.out.println(value13);
            int value14 = 1421842;
        System.out.println(value14);
            int value15 = 1521842;
        System.out.println(value15);
            }

    /**
     * No state ties the methods together, so this one can run before, after or instead of the
     * others with the same result.
     */
    public void method4() {
        int value1 = 121842;
        System.out.println(value1);
            int value2 = 221842;
        System.out.println(value2);
            int value3 = 321842;
        System.out.println(value3);
            int value4 = 421842;
        System.out.println(value4);
            int value5 = 521842;
        System.out.println(value5);
            int value6 = 621842;
        System.out.println(value6);
            int value7 = 721842;
        System.out.println(value7);
            int value8 = 821842;
        System.out.println(value8);
            int value9 = 921842;
        System.out.println(value9);
            int value10 = 1021842;
        System.out.println(value10);
            int value11 = 1121842;
        System.out.println(value11);
            int value12 = 1221842;
        System.out.println(value12);
            int value13 = 1321842;
        System.out.println(value13);
            int value14 = 1421842;
        System.out.println(value14);
            int value15 = 1521842;
        System.out.println(value15);
            }

    /**
     * Lines go to the stream System.out points at during each call, so a System.setOut made before
     * the call redirects them.
     */
    public void method5() {
        int value1 = 121842;
        System.out.println(value1);
            int value2 = 221842;
        System.out.println(value2);
            int value3 = 321842;
        System.out.println(value3);
            int value4 = 421842;
        System.out.println(value4);
            int value5 = 521842;
        System.out.println(value5);
            int value6 = 621842;
        System.out.println(value6);
            int value7 = 721842;
        System.out.println(value7);
            int value8 = 821842;
        System.out.println(value8);
            int value9 = 921842;
        System.out.println(value9);
            int value10 = 1021842;
        System.out.println(value10);
            int value11 = 1121842;
        System.out.println(value11);
            int value12 = 1221842;
        System.out.println(value12);
            int value13 = 1321842;
        System.out.println(value13);
            int value14 = 1421842;
        System.out.println(value14);
            int value15 = 1521842;
        System.out.println(value15);
            }

    /**
     * The eighth line printed is 821842, from index 8 placed in front of 21842.
     */
    public void method6() {
        int value1 = 121842;
        System.out.println(value1);
            int value2 = 221842;
        System.out.println(value2);
            int value3 = 321842;
        System.out.println(value3);
            int value4 = 421842;
        System.out.println(value4);
            int value5 = 521842;
        System.out.println(value5);
            int value6 = 621842;
        System.out.println(value6);
            int value7 = 721842;
        System.out.println(value7);
            int value8 = 821842;
        System.out.println(value8);
            int value9 = 921842;
        System.out.println(value9);
            int value10 = 1021842;
        System.out.println(value10);
            int value11 = 1121842;
        System.out.println(value11);
            int value12 = 1221842;
        System.out.println(value12);
            int value13 = 1321842;
        System.out.println(value13);
            int value14 = 1421842;
        System.out.println(value14);
            int value15 = 1521842;
        System.out.println(value15);
            }

    /**
     * A failed write on System.out does not raise an exception here, because PrintStream only sets
     * an error flag that checkError can read.
     */
    public void method7() {
        int value1 = 121842;
        System.out.println(value1);
            int value2 = 221842;
        System.out.println(value2);
            int value3 = 321842;
        System.out.println(value3);
            int value4 = 421842;
        System.out.println(value4);
            int value5 = 521842;
        System.out.println(value5);
            int value6 = 621842;
        System.out.println(value6);
            int value7 = 721842;
        System.out.println(value7);
            int value8 = 821842;
        System.out.println(value8);
            int value9 = 921842;
        System.out.println(value9);
            int value10 = 1021842;
        System.out.println(value10);
            int value11 = 1121842;
        System.out.println(value11);
            int value12 = 1221842;
        System.out.println(value12);
            int value13 = 1321842;
        System.out.println(value13);
            int value14 = 1421842;
        System.out.println(value14);
            int value15 = 1521842;
        System.out.println(value15);
            }

    /**
     * The method returns void, so its only effect is the fifteen printed lines.
     */
    public void method8() {
        int value1 = 121842;
        System.out.println(value1);
            int value2 = 221842;
        System.out.println(value2);
            int value3 = 321842;
        System.out.println(value3);
            int value4 = 421842;
        System.out.println(value4);
            int value5 = 521842;
        System.out.println(value5);
            int value6 = 621842;
        System.out.println(value6);
            int value7 = 721842;
        System.out.println(value7);
            int value8 = 821842;
        System.out.println(value8);
            int value9 = 921842;
        System.out.println(value9);
            int value10 = 1021842;
        System.out.println(value10);
            int value11 = 1121842;
        System.out.println(value11);
            int value12 = 1221842;
        System.out.println(value12);
            int value13 = 1321842;
        System.out.println(value13);
            int value14 = 1421842;
        System.out.println(value14);
            int value15 = 1521842;
        System.out.println(value15);
            }

}
