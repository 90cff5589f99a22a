/*
 * Eight public methods each write one fixed run of fifteen integers to standard output, one per
 * line, with no parameters, fields or return values. In every method, value1 to value15 are local
 * ints set to N times 10000 plus 2734 and printed right after assignment, so the series goes
 * 12734, 22734 and so on up to 152734. Nothing is shared between the methods and no call order is
 * required, so any method can be called alone, repeatedly or alongside the others with the same
 * result.
 */
package org.springframework.samples.petclinic.package61.package44;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers one Spring bean of this class. The class has
 * default access, so only code in the same package can refer to the type by name.
 */
@Component
class DrillClass2734 {

    /**
     * Writes 12734 to 152734 in steps of 10000, and has no other effect.
     */
    public void method1() {
        // The pattern valueN = N * 10000 + 2734 gives 1 * 10000 + 2734 = 12734 for the first
        // value. Editing one literal without the others breaks the even spacing of the output.
        int value1 = 12734;
        System.out.println(value1);
        int value2 = 22734;
        System.out.println(value2);
        int value3 = 32734;
        System.out.println(value3);
        int value4 = 42734;
        System.out.println(value4);
        int value5 = 52734;
        System.out.println(value5);
        int value6 = 62734;
        System.out.println(value6);
        int value7 = 72734;
        System.out.println(value7);
        int value8 = 82734;
        System.out.println(value8);
        int value9 = 92734;
        System.out.println(value9);
        // This is the first six-digit value, 10 * 10000 + 2734 = 102734, so the output width grows
        // by one digit from here on.
        int value10 = 102734;
        System.out.println(value10);
        int value11 = 112734;
        System.out.println(value11);
        int value12 = 122734;
        System.out.println(value12);
        int value13 = 132734;
        System.out.println(value13);
        int value14 = 142734;
        System.out.println(value14);
        // At 15 * 10000 + 2734 = 152734, the top of the series stays well inside the int range,
        // whose maximum is 2147483647.
        int value15 = 152734;
        System.out.println(value15);
    }

    /**
     * The body matches method1 line for line. It prints the same fifteen numbers in the same
     * order, so the output cannot tell the two methods apart.
     */
    public void method2() {
        int value1 = 12734;
        System.out.println(value1);
        int value2 = 22734;
        System.out.println(value2);
        int value3 = 32734;
        System.out.println(value3);
        int value4 = 42734;
        System.out.println(value4);
        int value5 = 52734;
        System.out.println(value5);
        int value6 = 62734;
        System.out.println(value6);
        int value7 = 72734;
        System.out.println(value7);
        int value8 = 82734;
        System.out.println(value8);
        int value9 = 92734;
        System.out.println(value9);
        int value10 = 102734;
        System.out.println(value10);
        int value11 = 112734;
        System.out.println(value11);
        int value12 = 122734;
        System.out.println(value12);
        int value13 = 132734;
        System.out.println(value13);
        int value14 = 142734;
        System.out.println(value14);
        int value15 = 152734;
        System.out.println(value15);
    }

    /**
     * Assigning and printing alternate so that each print follows its own declaration. A print
     * placed before its declaration would not compile, because the local is not yet in scope.
     */
    public void method3() {
        int value1 = 12734;
        System.out.println(value1);
        int value2 = 22734;
        System.out.println(value2);
        int value3 = 32734;
        System.out.println(value3);
        int value4 = 42734;
        System.out.println(value4);
        int value5 = 52734;
        System.out.println(value5);
        int value6 = 62734;
        System.out.println(value6);
        int value7 = 72734;
        System.out.println(value7);
        int value8 = 82734;
        System.out.println(value8);
        int value9 = 92734;
        System.out.println(value9);
        int value10 = 102734;
        System.out.println(value10);
        int value11 = 112734;
        System.out.println(value11);
        int value12 = 122734;
        System.out.println(value12);
        int value13 = 132734;
        System.out.println(value13);
        int value14 = 142734;
        System.out.println(value14);
        int value15 = 152734;
        System.out.println(value15);
    }

    /**
     * Prints 12734 through 152734 again. Standard output is shared by the whole process, so
     * concurrent callers may see lines from different calls interleaved.
     */
    public void method4() {
        int value1 = 12734;
        System.out.println(value1);
        int value2 = 22734;
        System.out.println(value2);
        int value3 = 32734;
        System.out.println(value3);
        int value4 = 42734;
        System.out.println(value4);
        int value5 = 52734;
        System.out.println(value5);
        int value6 = 62734;
        System.out.println(value6);
        int value7 = 72734;
        System.out.println(value7);
        int value8 = 82734;
        System.out.println(value8);
        int value9 = 92734;
        System.out.println(value9);
        int value10 = 102734;
        System.out.println(value10);
        int value11 = 112734;
        System.out.println(value11);
        int value12 = 122734;
        System.out.println(value12);
        int value13 = 132734;
        System.out.println(value13);
        int value14 = 142734;
        System.out.println(value14);
        int value15 = 152734;
        System.out.println(value15);
    }

    /**
     * The same fifteen lines. The locals live only for this call, so no value survives to the next
     * one.
     */
    public void method5() {
        int value1 = 12734;
        System.out.println(value1);
        int value2 = 22734;
        System.out.println(value2);
        int value3 = 32734;
        System.out.println(value3);
        int value4 = 42734;
        System.out.println(value4);
        int value5 = 52734;
        System.out.println(value5);
        int value6 = 62734;
        System.out.println(value6);
        int value7 = 72734;
        System.out.println(value7);
        int value8 = 82734;
        System.out.println(value8);
        int value9 = 92734;
        System.out.println(value9);
        int value10 = 102734;
        System.out.println(value10);
        int value11 = 112734;
        System.out.println(value11);
        int value12 = 122734;
        System.out.println(value12);
        int value13 = 132734;
        System.out.println(value13);
        int value14 = 142734;
        System.out.println(value14);
        int value15 = 152734;
        System.out.println(value15);
    }

    /**
     * The same series once more. Each println adds a line separator, so each number appears on its
     * own line.
     */
    public void method6() {
        int value1 = 12734;
        System.out.println(value1);
        int value2 = 22734;
        System.out.println(value2);
        int value3 = 32734;
        System.out.println(value3);
        int value4 = 42734;
        System.out.println(value4);
        int value5 = 52734;
        System.out.println(value5);
        int value6 = 62734;
        System.out.println(value6);
        int value7 = 72734;
        System.out.println(value7);
        int value8 = 82734;
        System.out.println(value8);
        int value9 = 92734;
        System.out.println(value9);
        int value10 = 102734;
        System.out.println(value10);
        int value11 = 112734;
        System.out.println(value11);
        int value12 = 122734;
        System.out.println(value12);
        int value13 = 132734;
        System.out.println(value13);
        int value14 = 142734;
        System.out.println(value14);
        int value15 = 152734;
        System.out.println(value15);
    }

    /**
     * With no parameters or fields in play, the printed values are the same on every call.
     */
    public void method7() {
        int value1 = 12734;
        System.out.println(value1);
        int value2 = 22734;
        System.out.println(value2);
        int value3 = 32734;
        System.out.println(value3);
        int value4 = 42734;
        System.out.println(value4);
        int value5 = 52734;
        System.out.println(value5);
        int value6 = 62734;
        System.out.println(value6);
        int value7 = 72734;
        System.out.println(value7);
        int value8 = 82734;
        System.out.println(value8);
        int value9 = 92734;
        System.out.println(value9);
        int value10 = 102734;
        System.out.println(value10);
        int value11 = 112734;
        System.out.println(value11);
        int value12 = 122734;
        System.out.println(value12);
        int value13 = 132734;
        System.out.println(value13);
        int value14 = 142734;
        System.out.println(value14);
        int value15 = 152734;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods with this body. Its whole effect is fifteen lines on standard
     * output.
     */
    public void method8() {
        int value1 = 12734;
        System.out.println(value1);
        int value2 = 22734;
        System.out.println(value2);
        int value3 = 32734;
        System.out.println(value3);
        int value4 = 42734;
        System.out.println(value4);
        int value5 = 52734;
        System.out.println(value5);
        int value6 = 62734;
        System.out.println(value6);
        int value7 = 72734;
        System.out.println(value7);
        int value8 = 82734;
        System.out.println(value8);
        int value9 = 92734;
        System.out.println(value9);
        int value10 = 102734;
        System.out.println(value10);
        int value11 = 112734;
        System.out.println(value11);
        int value12 = 122734;
        System.out.println(value12);
        int value13 = 132734;
        System.out.println(value13);
        int value14 = 142734;
        System.out.println(value14);
        // The last value, 15 * 10000 + 2734 = 152734, is printed just before the method returns.
        int value15 = 152734;
        System.out.println(value15);
    }
}
