/*
 * Prints fixed integers to standard output from a Spring-managed bean that holds no state. Its
 * eight public no-argument methods have identical bodies, and each declares fifteen int locals in
 * order, printing each one on its own line right after assigning it. Nothing passes between the
 * methods, so they can be called in any order, or repeatedly, and each call writes the same
 * fifteen lines. The literals follow one arithmetic pattern: valueN equals N times 100000 plus
 * 42641, so the output runs from 142641 up to 1542641 in steps of 100000.
 */
package org.springframework.samples.petclinic.package48.package36;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package registers one singleton bean of this class, named
 * from the decapitalized simple class name. The class is package-private, but Spring can still
 * create it through the implicit no-argument constructor.
 */
@Component
class DrillClass42641 {

    /**
     * Writes fifteen lines to System.out in declaration order. It reads no fields and takes no
     * arguments, so there is no null, empty or invalid input to handle, and its only effect is the
     * printed text.
     */
    public void method1() {
        int value1 = 142641;
        System.out.println(value1);
        int value2 = 242641;
        System.out.println(value2);
        int value3 = 342641;
        System.out.println(value3);
        int value4 = 442641;
        System.out.println(value4);
        int value5 = 542641;
        System.out.println(value5);
        int value6 = 642641;
        System.out.println(value6);
        int value7 = 742641;
        System.out.println(value7);
        int value8 = 842641;
        System.out.println(value8);
        int value9 = 942641;
        System.out.println(value9);
        // value10 shows how the pattern goes past single-digit indexes: 10 times 100000 plus 42641
        // gives 1042641, which has seven digits where the earlier values had six.
        int value10 = 1042641;
        System.out.println(value10);
        int value11 = 1142641;
        System.out.println(value11);
        int value12 = 1242641;
        System.out.println(value12);
        int value13 = 1342641;
        System.out.println(value13);
        int value14 = 1442641;
        System.out.println(value14);
        // The largest literal, 1542641, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int values can overflow.
        int value15 = 1542641;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen prints exactly. Every local is scoped to its own method, so
     * running method2 after method1 sees none of method1's values and simply writes the same lines
     * again.
     */
    public void method2() {
        int value1 = 142641;
        System.out.println(value1);
        int value2 = 242641;
        System.out.println(value2);
        int value3 = 342641;
        System.out.println(value3);
        int value4 = 442641;
        System.out.println(value4);
        int value5 = 542641;
        System.out.println(value5);
        int value6 = 642641;
        System.out.println(value6);
        int value7 = 742641;
        System.out.println(value7);
        int value8 = 842641;
        System.out.println(value8);
        int value9 = 942641;
        System.out.println(value9);
        int value10 = 1042641;
        System.out.println(value10);
        int value11 = 1142641;
        System.out.println(value11);
        int value12 = 1242641;
        System.out.println(value12);
        int value13 = 1342641;
        System.out.println(value13);
        int value14 = 1442641;
        System.out.println(value14);
        int value15 = 1542641;
        System.out.println(value15);
    }

    /**
     * With no instance fields, concurrent calls on the shared singleton cannot interfere through
     * this class. Their lines may still interleave, because System.out is one stream for the whole
     * JVM.
     */
    public void method3() {
        int value1 = 142641;
        System.out.println(value1);
        int value2 = 242641;
        System.out.println(value2);
        int value3 = 342641;
        System.out.println(value3);
        int value4 = 442641;
        System.out.println(value4);
        int value5 = 542641;
        System.out.println(value5);
        int value6 = 642641;
        System.out.println(value6);
        int value7 = 742641;
        System.out.println(value7);
        int value8 = 842641;
        System.out.println(value8);
        int value9 = 942641;
        System.out.println(value9);
        int value10 = 1042641;
        System.out.println(value10);
        int value11 = 1142641;
        System.out.println(value11);
        int value12 = 1242641;
        System.out.println(value12);
        int value13 = 1342641;
        System.out.println(value13);
        int value14 = 1442641;
        System.out.println(value14);
        int value15 = 1542641;
        System.out.println(value15);
    }

    /**
     * Returns void, so the printed lines on standard output are the only way a caller can observe
     * these numbers.
     */
    public void method4() {
        int value1 = 142641;
        System.out.println(value1);
        int value2 = 242641;
        System.out.println(value2);
        int value3 = 342641;
        System.out.println(value3);
        int value4 = 442641;
        System.out.println(value4);
        int value5 = 542641;
        System.out.println(value5);
        int value6 = 642641;
        System.out.println(value6);
        int value7 = 742641;
        System.out.println(value7);
        int value8 = 842641;
        System.out.println(value8);
        int value9 = 942641;
        System.out.println(value9);
        int value10 = 1042641;
        System.out.println(value10);
        int value11 = 1142641;
        System.out.println(value11);
        int value12 = 1242641;
        System.out.println(value12);
        int value13 = 1342641;
        System.out.println(value13);
        int value14 = 1442641;
        System.out.println(value14);
        int value15 = 1542641;
        System.out.println(value15);
    }

    /**
     * Each of the eight methods declares its own copies of the literals, so editing a value here
     * changes only this method's output.
     */
    public void method5() {
        int value1 = 142641;
        System.out.println(value1);
        int value2 = 242641;
        System.out.println(value2);
        int value3 = 342641;
        System.out.println(value3);
        int value4 = 442641;
        System.out.println(value4);
        int value5 = 542641;
        System.out.println(value5);
        int value6 = 642641;
        System.out.println(value6);
        int value7 = 742641;
        System.out.println(value7);
        int value8 = 842641;
        System.out.println(value8);
        int value9 = 942641;
        System.out.println(value9);
        int value10 = 1042641;
        System.out.println(value10);
        int value11 = 1142641;
        System.out.println(value11);
        int value12 = 1242641;
        System.out.println(value12);
        int value13 = 1342641;
        System.out.println(value13);
        int value14 = 1442641;
        System.out.println(value14);
        int value15 = 1542641;
        System.out.println(value15);
    }

    /**
     * A call adds the same fifteen lines to standard output as any other method in this class,
     * from 142641 through 1542641.
     */
    public void method6() {
        int value1 = 142641;
        System.out.println(value1);
        int value2 = 242641;
        System.out.println(value2);
        int value3 = 342641;
        System.out.println(value3);
        int value4 = 442641;
        System.out.println(value4);
        int value5 = 542641;
        System.out.println(value5);
        int value6 = 642641;
        System.out.println(value6);
        int value7 = 742641;
        System.out.println(value7);
        int value8 = 842641;
        System.out.println(value8);
        int value9 = 942641;
        System.out.println(value9);
        int value10 = 1042641;
        System.out.println(value10);
        int value11 = 1142641;
        System.out.println(value11);
        int value12 = 1242641;
        System.out.println(value12);
        int value13 = 1342641;
        System.out.println(value13);
        int value14 = 1442641;
        System.out.println(value14);
        int value15 = 1542641;
        System.out.println(value15);
    }

    /**
     * The sequence holds here too: value7 is 7 times 100000 plus 42641, which is 742641.
     */
    public void method7() {
        int value1 = 142641;
        System.out.println(value1);
        int value2 = 242641;
        System.out.println(value2);
        int value3 = 342641;
        System.out.println(value3);
        int value4 = 442641;
        System.out.println(value4);
        int value5 = 542641;
        System.out.println(value5);
        int value6 = 642641;
        System.out.println(value6);
        int value7 = 742641;
        System.out.println(value7);
        int value8 = 842641;
        System.out.println(value8);
        int value9 = 942641;
        System.out.println(value9);
        int value10 = 1042641;
        System.out.println(value10);
        int value11 = 1142641;
        System.out.println(value11);
        int value12 = 1242641;
        System.out.println(value12);
        int value13 = 1342641;
        System.out.println(value13);
        int value14 = 1442641;
        System.out.println(value14);
        int value15 = 1542641;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same fifteen assignments and prints as the other
     * seven.
     */
    public void method8() {
        int value1 = 142641;
        System.out.println(value1);
        int value2 = 242641;
        System.out.println(value2);
        int value3 = 342641;
        System.out.println(value3);
        int value4 = 442641;
        System.out.println(value4);
        int value5 = 542641;
        System.out.println(value5);
        int value6 = 642641;
        System.out.println(value6);
        int value7 = 742641;
        System.out.println(value7);
        int value8 = 842641;
        System.out.println(value8);
        int value9 = 942641;
        System.out.println(value9);
        int value10 = 1042641;
        System.out.println(value10);
        int value11 = 1142641;
        System.out.println(value11);
        int value12 = 1242641;
        System.out.println(value12);
        int value13 = 1342641;
        System.out.println(value13);
        int value14 = 1442641;
        System.out.println(value14);
        // This fifteenth print, 1542641, is the final line any method in this class writes for a
        // single call.
        int value15 = 1542641;
        System.out.println(value15);
    }
}
