/*
 * Eight public methods each write an identical, fixed sequence of fifteen integers to standard
 * output, one value per line. No fields exist, so calls carry nothing from one to the next and
 * their order does not matter. Component scanning can register the class as a Spring bean. Since
 * the class is package-private, only code in this package can refer to the type by name.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * With no constructor declared, Spring instantiates this bean through the implicit no-argument
 * constructor. Under the default singleton scope, that single instance is shared by every class
 * that injects it.
 */
@Component
class DrillClass14342 {
    /**
     * Writes fifteen lines from 114342 up to 1514342. Each local is assigned and printed before
     * the next one, so the output order follows the statement order exactly.
     */
    public void method1() {
        int value1 = 114342;
        // println(int) turns the value into decimal text and ends the line, so the first line of
        // output reads 114342.
        System.out.println(value1);
        int value2 = 214342;
        System.out.println(value2);
        int value3 = 314342;
        System.out.println(value3);
        int value4 = 414342;
        System.out.println(value4);
        int value5 = 514342;
        System.out.println(value5);
        int value6 = 614342;
        System.out.println(value6);
        int value7 = 714342;
        System.out.println(value7);
        int value8 = 814342;
        // Each step adds 100000 to the previous literal: 714342 in value7 becomes 814342 here, and
        // the same gap holds across all fifteen.
        System.out.println(value8);
        int value9 = 914342;
        System.out.println(value9);
        int value10 = 1014342;
        System.out.println(value10);
        int value11 = 1114342;
        System.out.println(value11);
        int value12 = 1214342;
        System.out.println(value12);
        int value13 = 1314342;
        System.out.println(value13);
        int value14 = 1414342;
        System.out.println(value14);
        int value15 = 1514342;
        // 1514342 is the biggest value written and sits well under 2147483647, the int maximum, so
        // there is no overflow.
        System.out.println(value15);
    }
    /**
     * The body is identical to method1 and yields the same fifteen lines. Changing one method does
     * not change the other, because each keeps its own copy of the statements.
     */
    public void method2() {
        int value1 = 114342;
        System.out.println(value1);
        int value2 = 214342;
        System.out.println(value2);
        int value3 = 314342;
        System.out.println(value3);
        int value4 = 414342;
        System.out.println(value4);
        int value5 = 514342;
        System.out.println(value5);
        int value6 = 614342;
        System.out.println(value6);
        int value7 = 714342;
        System.out.println(value7);
        int value8 = 814342;
        System.out.println(value8);
        int value9 = 914342;
        System.out.println(value9);
        int value10 = 1014342;
        System.out.println(value10);
        int value11 = 1114342;
        System.out.println(value11);
        int value12 = 1214342;
        System.out.println(value12);
        int value13 = 1314342;
        System.out.println(value13);
        int value14 = 1414342;
        System.out.println(value14);
        int value15 = 1514342;
        System.out.println(value15);
    }
    /**
     * Running method1 through this method in sequence prints the 114342 to 1514342 run three
     * times, 45 lines in all.
     */
    public void method3() {
        int value1 = 114342;
        System.out.println(value1);
        int value2 = 214342;
        System.out.println(value2);
        int value3 = 314342;
        System.out.println(value3);
        int value4 = 414342;
        System.out.println(value4);
        int value5 = 514342;
        System.out.println(value5);
        int value6 = 614342;
        System.out.println(value6);
        int value7 = 714342;
        System.out.println(value7);
        int value8 = 814342;
        System.out.println(value8);
        int value9 = 914342;
        System.out.println(value9);
        int value10 = 1014342;
        System.out.println(value10);
        int value11 = 1114342;
        System.out.println(value11);
        int value12 = 1214342;
        System.out.println(value12);
        int value13 = 1314342;
        System.out.println(value13);
        int value14 = 1414342;
        System.out.println(value14);
        int value15 = 1514342;
        System.out.println(value15);
    }
    /**
     * Lines go to the stream held by System.out at call time. If System.setOut was used earlier,
     * that replacement stream receives them.
     */
    public void method4() {
        int value1 = 114342;
        System.out.println(value1);
        int value2 = 214342;
        System.out.println(value2);
        int value3 = 314342;
        System.out.println(value3);
        int value4 = 414342;
        System.out.println(value4);
        int value5 = 514342;
        System.out.println(value5);
        int value6 = 614342;
        System.out.println(value6);
        int value7 = 714342;
        System.out.println(value7);
        int value8 = 814342;
        System.out.println(value8);
        int value9 = 914342;
        System.out.println(value9);
        int value10 = 1014342;
        System.out.println(value10);
        int value11 = 1114342;
        System.out.println(value11);
        int value12 = 1214342;
        System.out.println(value12);
        int value13 = 1314342;
        System.out.println(value13);
        int value14 = 1414342;
        System.out.println(value14);
        int value15 = 1514342;
        System.out.println(value15);
    }
    /**
     * No lock spans the fifteen println calls, so output from concurrent callers of this bean can
     * be mixed line by line.
     */
    public void method5() {
        int value1 = 114342;
        System.out.println(value1);
        int value2 = 214342;
        System.out.println(value2);
        int value3 = 314342;
        System.out.println(value3);
        int value4 = 414342;
        System.out.println(value4);
        int value5 = 514342;
        System.out.println(value5);
        int value6 = 614342;
        System.out.println(value6);
        int value7 = 714342;
        System.out.println(value7);
        int value8 = 814342;
        System.out.println(value8);
        int value9 = 914342;
        System.out.println(value9);
        int value10 = 1014342;
        System.out.println(value10);
        int value11 = 1114342;
        System.out.println(value11);
        int value12 = 1214342;
        System.out.println(value12);
        int value13 = 1314342;
        System.out.println(value13);
        int value14 = 1414342;
        System.out.println(value14);
        int value15 = 1514342;
        System.out.println(value15);
    }
    /**
     * There are no parameters to validate and no return value. Each call always performs the same
     * fifteen writes.
     */
    public void method6() {
        int value1 = 114342;
        System.out.println(value1);
        int value2 = 214342;
        System.out.println(value2);
        int value3 = 314342;
        System.out.println(value3);
        int value4 = 414342;
        System.out.println(value4);
        int value5 = 514342;
        System.out.println(value5);
        int value6 = 614342;
        System.out.println(value6);
        int value7 = 714342;
        System.out.println(value7);
        int value8 = 814342;
        System.out.println(value8);
        int value9 = 914342;
        System.out.println(value9);
        int value10 = 1014342;
        System.out.println(value10);
        int value11 = 1114342;
        System.out.println(value11);
        int value12 = 1214342;
        System.out.println(value12);
        int value13 = 1314342;
        System.out.println(value13);
        int value14 = 1414342;
        System.out.println(value14);
        int value15 = 1514342;
        System.out.println(value15);
    }
    /**
     * Fresh locals on every invocation mean that a second call prints exactly what the first
     * printed, with no memory of earlier calls.
     */
    public void method7() {
        int value1 = 114342;
        System.out.println(value1);
        int value2 = 214342;
        System.out.println(value2);
        int value3 = 314342;
        System.out.println(value3);
        int value4 = 414342;
        System.out.println(value4);
        int value5 = 514342;
        System.out.println(value5);
        int value6 = 614342;
        System.out.println(value6);
        int value7 = 714342;
        System.out.println(value7);
        int value8 = 814342;
        System.out.println(value8);
        int value9 = 914342;
        System.out.println(value9);
        int value10 = 1014342;
        System.out.println(value10);
        int value11 = 1114342;
        System.out.println(value11);
        int value12 = 1214342;
        System.out.println(value12);
        int value13 = 1314342;
        System.out.println(value13);
        int value14 = 1414342;
        System.out.println(value14);
        int value15 = 1514342;
        System.out.println(value15);
    }
    /**
     * This is the final method of the eight. Calling all of them once produces 120 lines, the
     * fifteen-value run repeated eight times.
     */
    public void method8() {
        int value1 = 114342;
        System.out.println(value1);
        int value2 = 214342;
        System.out.println(value2);
        int value3 = 314342;
        System.out.println(value3);
        int value4 = 414342;
        System.out.println(value4);
        int value5 = 514342;
        System.out.println(value5);
        int value6 = 614342;
        System.out.println(value6);
        int value7 = 714342;
        System.out.println(value7);
        int value8 = 814342;
        System.out.println(value8);
        int value9 = 914342;
        System.out.println(value9);
        int value10 = 1014342;
        System.out.println(value10);
        int value11 = 1114342;
        System.out.println(value11);
        int value12 = 1214342;
        System.out.println(value12);
        int value13 = 1314342;
        System.out.println(value13);
        int value14 = 1414342;
        System.out.println(value14);
        // Every method here ends with value15, so the last line each one writes is 1514342.
        int value15 = 1514342;
        System.out.println(value15);
    }
}
