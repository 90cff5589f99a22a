/*
 * Writes a fixed sequence of integers to standard output and nothing more. Eight public methods
 * each assign fifteen int literals to locals and print each value right after assigning it, giving
 * fifteen output lines per call. No method takes input, returns a value, touches a field or calls
 * another method here, so calls are independent and may come in any order. Every method body
 * repeats the same literals in the same sequence, so every method produces the same text.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets classpath scanning over this package pick the class up as a
 * bean. It is package-private, and without a declared constructor it is built through the implicit
 * no-argument one.
 */
@Component
class DrillClass34505 {

    /**
     * Produces its output one pair at a time: a literal goes into a new local, and the next
     * statement prints that local. No local is read again afterwards, so each value's only use is
     * the print directly below it.
     */
    public void method1() {
        // Across the fifteen locals, every literal ends in 34505, while the leading digits count
        // from 1 up to 15 in declaration order.
        int value1 = 134505;
        System.out.println(value1);
        int value2 = 234505;
        System.out.println(value2);
        int value3 = 334505;
        System.out.println(value3);
        int value4 = 434505;
        System.out.println(value4);
        int value5 = 534505;
        System.out.println(value5);
        int value6 = 634505;
        System.out.println(value6);
        int value7 = 734505;
        System.out.println(value7);
        int value8 = 834505;
        System.out.println(value8);
        int value9 = 934505;
        System.out.println(value9);
        // From value10 on, the literals have seven digits, starting at 1034505. The top value,
        // 1534505, is well inside the int range, whose maximum is 2147483647, so none of them
        // overflows.
        int value10 = 1034505;
        System.out.println(value10);
        int value11 = 1134505;
        System.out.println(value11);
        int value12 = 1234505;
        System.out.println(value12);
        int value13 = 1334505;
        System.out.println(value13);
        int value14 = 1434505;
        System.out.println(value14);
        int value15 = 1534505;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1, so running both prints the same block
     * twice.
     */
    public void method2() {
        int value1 = 134505;
        System.out.println(value1);
        int value2 = 234505;
        System.out.println(value2);
        int value3 = 334505;
        System.out.println(value3);
        int value4 = 434505;
        System.out.println(value4);
        int value5 = 534505;
        System.out.println(value5);
        int value6 = 634505;
        System.out.println(value6);
        int value7 = 734505;
        System.out.println(value7);
        int value8 = 834505;
        System.out.println(value8);
        int value9 = 934505;
        System.out.println(value9);
        int value10 = 1034505;
        System.out.println(value10);
        int value11 = 1134505;
        System.out.println(value11);
        int value12 = 1234505;
        System.out.println(value12);
        int value13 = 1334505;
        System.out.println(value13);
        int value14 = 1434505;
        System.out.println(value14);
        int value15 = 1534505;
        System.out.println(value15);
    }

    /**
     * Lines appear in the order of the statements, because each print finishes before the next
     * assignment. Reordering any two pairs reorders the corresponding output lines.
     */
    public void method3() {
        int value1 = 134505;
        System.out.println(value1);
        int value2 = 234505;
        System.out.println(value2);
        int value3 = 334505;
        System.out.println(value3);
        int value4 = 434505;
        System.out.println(value4);
        int value5 = 534505;
        System.out.println(value5);
        int value6 = 634505;
        System.out.println(value6);
        int value7 = 734505;
        System.out.println(value7);
        int value8 = 834505;
        System.out.println(value8);
        int value9 = 934505;
        System.out.println(value9);
        int value10 = 1034505;
        System.out.println(value10);
        int value11 = 1134505;
        System.out.println(value11);
        int value12 = 1234505;
        System.out.println(value12);
        int value13 = 1334505;
        System.out.println(value13);
        int value14 = 1434505;
        System.out.println(value14);
        int value15 = 1534505;
        System.out.println(value15);
    }

    /**
     * The method takes no lock, so concurrent calls on the shared bean may mix their printed lines
     * together on standard output.
     */
    public void method4() {
        int value1 = 134505;
        System.out.println(value1);
        int value2 = 234505;
        System.out.println(value2);
        int value3 = 334505;
        System.out.println(value3);
        int value4 = 434505;
        System.out.println(value4);
        int value5 = 534505;
        System.out.println(value5);
        int value6 = 634505;
        System.out.println(value6);
        int value7 = 734505;
        System.out.println(value7);
        int value8 = 834505;
        System.out.println(value8);
        int value9 = 934505;
        System.out.println(value9);
        int value10 = 1034505;
        System.out.println(value10);
        int value11 = 1134505;
        System.out.println(value11);
        int value12 = 1234505;
        System.out.println(value12);
        int value13 = 1334505;
        System.out.println(value13);
        int value14 = 1434505;
        System.out.println(value14);
        int value15 = 1534505;
        System.out.println(value15);
    }

    /**
     * Every call here is println with an int, which writes the value in decimal and then ends the
     * line.
     */
    public void method5() {
        int value1 = 134505;
        System.out.println(value1);
        int value2 = 234505;
        System.out.println(value2);
        int value3 = 334505;
        System.out.println(value3);
        int value4 = 434505;
        System.out.println(value4);
        int value5 = 534505;
        System.out.println(value5);
        int value6 = 634505;
        System.out.println(value6);
        int value7 = 734505;
        System.out.println(value7);
        int value8 = 834505;
        System.out.println(value8);
        int value9 = 934505;
        System.out.println(value9);
        int value10 = 1034505;
        System.out.println(value10);
        int value11 = 1134505;
        System.out.println(value11);
        int value12 = 1234505;
        System.out.println(value12);
        int value13 = 1334505;
        System.out.println(value13);
        int value14 = 1434505;
        System.out.println(value14);
        int value15 = 1534505;
        System.out.println(value15);
    }

    /**
     * With no fields on the class, a single shared instance, as in Spring's default singleton
     * scope, keeps nothing between calls.
     */
    public void method6() {
        int value1 = 134505;
        System.out.println(value1);
        int value2 = 234505;
        System.out.println(value2);
        int value3 = 334505;
        System.out.println(value3);
        int value4 = 434505;
        System.out.println(value4);
        int value5 = 534505;
        System.out.println(value5);
        int value6 = 634505;
        System.out.println(value6);
        int value7 = 734505;
        System.out.println(value7);
        int value8 = 834505;
        System.out.println(value8);
        int value9 = 934505;
        System.out.println(value9);
        int value10 = 1034505;
        System.out.println(value10);
        int value11 = 1134505;
        System.out.println(value11);
        int value12 = 1234505;
        System.out.println(value12);
        int value13 = 1334505;
        System.out.println(value13);
        int value14 = 1434505;
        System.out.println(value14);
        int value15 = 1534505;
        System.out.println(value15);
    }

    /**
     * Its literals are separate copies, so changing one here leaves the output of the other seven
     * methods untouched.
     */
    public void method7() {
        int value1 = 134505;
        System.out.println(value1);
        int value2 = 234505;
        System.out.println(value2);
        int value3 = 334505;
        System.out.println(value3);
        int value4 = 434505;
        System.out.println(value4);
        int value5 = 534505;
        System.out.println(value5);
        int value6 = 634505;
        System.out.println(value6);
        int value7 = 734505;
        System.out.println(value7);
        int value8 = 834505;
        System.out.println(value8);
        int value9 = 934505;
        System.out.println(value9);
        int value10 = 1034505;
        System.out.println(value10);
        int value11 = 1134505;
        System.out.println(value11);
        int value12 = 1234505;
        System.out.println(value12);
        int value13 = 1334505;
        System.out.println(value13);
        int value14 = 1434505;
        System.out.println(value14);
        int value15 = 1534505;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, identical to the others. Its void return means the fifteen lines
     * on System.out are its only effect.
     */
    public void method8() {
        int value1 = 134505;
        System.out.println(value1);
        int value2 = 234505;
        System.out.println(value2);
        int value3 = 334505;
        System.out.println(value3);
        int value4 = 434505;
        System.out.println(value4);
        int value5 = 534505;
        System.out.println(value5);
        int value6 = 634505;
        System.out.println(value6);
        int value7 = 734505;
        System.out.println(value7);
        int value8 = 834505;
        System.out.println(value8);
        int value9 = 934505;
        System.out.println(value9);
        int value10 = 1034505;
        System.out.println(value10);
        int value11 = 1134505;
        System.out.println(value11);
        int value12 = 1234505;
        System.out.println(value12);
        int value13 = 1334505;
        System.out.println(value13);
        int value14 = 1434505;
        System.out.println(value14);
        int value15 = 1534505;
        System.out.println(value15);
    }

}
