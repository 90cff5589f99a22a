/*
 * Writes fixed integer constants to standard output and has no other effect. The eight public
 * methods each declare fifteen local int values and print them one per line, smallest first. With
 * no fields, there is no shared state and no required call order, and repeated calls give
 * identical output. All eight methods print the same sequence, 112685, 212685 and so on up to
 * 1512685, so the choice of method does not change what appears.
 */
package org.springframework.samples.petclinic.package58.package34;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates a bean of it when this package is
 * scanned. Being package-private, the type can be named only from this package, but the container
 * can still instantiate it.
 */
@Component
class DrillClass12685 {

    /**
     * Has no parameters and no return value, so no input case needs handling. The method's whole
     * result is fifteen calls to println(int), each printing one decimal number and a line
     * separator.
     */
    public void method1() {
        // The constants follow one rule: position times 100000 plus 12685. For example, value1 is
        // 1 × 100000 + 12685 = 112685, and value15 is 15 × 100000 + 12685 = 1512685. Following the
        // rule in new lines keeps the output ascending.
        int value1 = 112685;
        // The value is printed immediately after its declaration, so the printed order is the
        // source order.
        System.out.println(value1);
        int value2 = 212685;
        System.out.println(value2);
        int value3 = 312685;
        System.out.println(value3);
        int value4 = 412685;
        System.out.println(value4);
        int value5 = 512685;
        System.out.println(value5);
        int value6 = 612685;
        System.out.println(value6);
        int value7 = 712685;
        System.out.println(value7);
        int value8 = 812685;
        System.out.println(value8);
        int value9 = 912685;
        System.out.println(value9);
        // Values become seven digits here, with position 10 giving 1012685. The largest value,
        // 1512685, stays well inside the int range, so no overflow occurs.
        int value10 = 1012685;
        System.out.println(value10);
        int value11 = 1112685;
        System.out.println(value11);
        int value12 = 1212685;
        System.out.println(value12);
        int value13 = 1312685;
        System.out.println(value13);
        int value14 = 1412685;
        System.out.println(value14);
        int value15 = 1512685;
        // The fifteen lines come from fifteen separate println calls, so concurrent writers to
        // System.out can interleave their output between them.
        System.out.println(value15);
    }

    /**
     * Same body as method1, with the same constants in the same order, so its output is
     * indistinguishable from method1's.
     */
    public void method2() {
        int value1 = 112685;
        System.out.println(value1);
        int value2 = 212685;
        System.out.println(value2);
        int value3 = 312685;
        System.out.println(value3);
        int value4 = 412685;
        System.out.println(value4);
        int value5 = 512685;
        System.out.println(value5);
        int value6 = 612685;
        System.out.println(value6);
        int value7 = 712685;
        System.out.println(value7);
        int value8 = 812685;
        System.out.println(value8);
        int value9 = 912685;
        System.out.println(value9);
        int value10 = 1012685;
        System.out.println(value10);
        int value11 = 1112685;
        System.out.println(value11);
        int value12 = 1212685;
        System.out.println(value12);
        int value13 = 1312685;
        System.out.println(value13);
        int value14 = 1412685;
        System.out.println(value14);
        int value15 = 1512685;
        System.out.println(value15);
    }

    /**
     * Declares its own locals, so editing a constant here changes only this method's printed
     * lines.
     */
    public void method3() {
        int value1 = 112685;
        System.out.println(value1);
        int value2 = 212685;
        System.out.println(value2);
        int value3 = 312685;
        System.out.println(value3);
        int value4 = 412685;
        System.out.println(value4);
        int value5 = 512685;
        System.out.println(value5);
        int value6 = 612685;
        System.out.println(value6);
        int value7 = 712685;
        System.out.println(value7);
        int value8 = 812685;
        System.out.println(value8);
        int value9 = 912685;
        System.out.println(value9);
        int value10 = 1012685;
        System.out.println(value10);
        int value11 = 1112685;
        System.out.println(value11);
        int value12 = 1212685;
        System.out.println(value12);
        int value13 = 1312685;
        System.out.println(value13);
        int value14 = 1412685;
        System.out.println(value14);
        int value15 = 1512685;
        System.out.println(value15);
    }

    /**
     * Identical to method1 and not called from within this class. Its output appears only when a
     * caller invokes it on the bean.
     */
    public void method4() {
        int value1 = 112685;
        System.out.println(value1);
        int value2 = 212685;
        System.out.println(value2);
        int value3 = 312685;
        System.out.println(value3);
        int value4 = 412685;
        System.out.println(value4);
        int value5 = 512685;
        System.out.println(value5);
        int value6 = 612685;
        System.out.println(value6);
        int value7 = 712685;
        System.out.println(value7);
        int value8 = 812685;
        System.out.println(value8);
        int value9 = 912685;
        System.out.println(value9);
        int value10 = 1012685;
        System.out.println(value10);
        int value11 = 1112685;
        System.out.println(value11);
        int value12 = 1212685;
        System.out.println(value12);
        int value13 = 1312685;
        System.out.println(value13);
        int value14 = 1412685;
        System.out.println(value14);
        int value15 = 1512685;
        System.out.println(value15);
    }

    /**
     * Declares its locals afresh on each call, so nothing is kept between calls to this or any
     * other method.
     */
    public void method5() {
        int value1 = 112685;
        System.out.println(value1);
        int value2 = 212685;
        System.out.println(value2);
        int value3 = 312685;
        System.out.println(value3);
        int value4 = 412685;
        System.out.println(value4);
        int value5 = 512685;
        System.out.println(value5);
        int value6 = 612685;
        System.out.println(value6);
        int value7 = 712685;
        System.out.println(value7);
        int value8 = 812685;
        System.out.println(value8);
        int value9 = 912685;
        System.out.println(value9);
        int value10 = 1012685;
        System.out.println(value10);
        int value11 = 1112685;
        System.out.println(value11);
        int value12 = 1212685;
        System.out.println(value12);
        int value13 = 1312685;
        System.out.println(value13);
        int value14 = 1412685;
        System.out.println(value14);
        int value15 = 1512685;
        System.out.println(value15);
    }

    /**
     * Has no branches or loops. Because PrintStream reports write errors through checkError rather
     * than by throwing, every call prints or attempts all fifteen lines.
     */
    public void method6() {
        int value1 = 112685;
        System.out.println(value1);
        int value2 = 212685;
        System.out.println(value2);
        int value3 = 312685;
        System.out.println(value3);
        int value4 = 412685;
        System.out.println(value4);
        int value5 = 512685;
        System.out.println(value5);
        int value6 = 612685;
        System.out.println(value6);
        int value7 = 712685;
        System.out.println(value7);
        int value8 = 812685;
        System.out.println(value8);
        int value9 = 912685;
        System.out.println(value9);
        int value10 = 1012685;
        System.out.println(value10);
        int value11 = 1112685;
        System.out.println(value11);
        int value12 = 1212685;
        System.out.println(value12);
        int value13 = 1312685;
        System.out.println(value13);
        int value14 = 1412685;
        System.out.println(value14);
        int value15 = 1512685;
        System.out.println(value15);
    }

    /**
     * Prints 112685 first and 1512685 last, fifteen lines in total, like every other method in
     * this class.
     */
    public void method7() {
        int value1 = 112685;
        System.out.println(value1);
        int value2 = 212685;
        System.out.println(value2);
        int value3 = 312685;
        System.out.println(value3);
        int value4 = 412685;
        System.out.println(value4);
        int value5 = 512685;
        System.out.println(value5);
        int value6 = 612685;
        System.out.println(value6);
        int value7 = 712685;
        System.out.println(value7);
        int value8 = 812685;
        System.out.println(value8);
        int value9 = 912685;
        System.out.println(value9);
        int value10 = 1012685;
        System.out.println(value10);
        int value11 = 1112685;
        System.out.println(value11);
        int value12 = 1212685;
        System.out.println(value12);
        int value13 = 1312685;
        System.out.println(value13);
        int value14 = 1412685;
        System.out.println(value14);
        int value15 = 1512685;
        System.out.println(value15);
    }

    /**
     * The final method, whose output matches method1 through method7 line for line.
     */
    public void method8() {
        int value1 = 112685;
        System.out.println(value1);
        int value2 = 212685;
        System.out.println(value2);
        int value3 = 312685;
        System.out.println(value3);
        int value4 = 412685;
        System.out.println(value4);
        int value5 = 512685;
        System.out.println(value5);
        int value6 = 612685;
        System.out.println(value6);
        int value7 = 712685;
        System.out.println(value7);
        int value8 = 812685;
        System.out.println(value8);
        int value9 = 912685;
        System.out.println(value9);
        int value10 = 1012685;
        System.out.println(value10);
        int value11 = 1112685;
        System.out.println(value11);
        int value12 = 1212685;
        System.out.println(value12);
        int value13 = 1312685;
        System.out.println(value13);
        int value14 = 1412685;
        System.out.println(value14);
        // The last constant, 15 × 100000 + 12685 = 1512685, is the largest printed by any method
        // in the class.
        int value15 = 1512685;
        System.out.println(value15);
    }
}
