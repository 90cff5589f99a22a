/*
 * Writes hard-coded integers to standard output from a stateless Spring bean. The eight public
 * methods each assign fifteen int locals in rising order and print every one as soon as it is set,
 * so each invocation emits exactly fifteen lines. No fields exist and no method calls another, so
 * there is no required call order. Repeated or reordered calls always print the same block.
 */
package org.springframework.samples.petclinic.package44.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass9545 {

    /**
     * Prints the literals from 19545 to 159545. Each equals its index times 10000 plus 9545; for
     * example, value4 is 4 * 10000 + 9545 = 49545.
     */
    public void method1() {
        // Assignment and print alternate, so the lines appear in exactly the order the locals are
        // declared, and moving a pair moves its line.
        int value1 = 19545;
        System.out.println(value1);
        int value2 = 29545;
        System.out.println(value2);
        int value3 = 39545;
        System.out.println(value3);
        int value4 = 49545;
        System.out.println(value4);
        int value5 = 59545;
        System.out.println(value5);
        int value6 = 69545;
        System.out.println(value6);
        int value7 = 79545;
        System.out.println(value7);
        int value8 = 89545;
        System.out.println(value8);
        int value9 = 99545;
        System.out.println(value9);
        // At value10 the literal grows from five to six digits (109545), so output lines widen
        // from here on. The largest value, 159545, is still well inside the int range.
        int value10 = 109545;
        System.out.println(value10);
        int value11 = 119545;
        System.out.println(value11);
        int value12 = 129545;
        System.out.println(value12);
        int value13 = 139545;
        System.out.println(value13);
        int value14 = 149545;
        System.out.println(value14);
        int value15 = 159545;
        // In every method of this class the final printed line is 159545, which appears nowhere
        // earlier in the block, so it closes each call's output.
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1, and its result does not depend on any earlier call.
     */
    public void method2() {
        int value1 = 19545;
        System.out.println(value1);
        int value2 = 29545;
        System.out.println(value2);
        int value3 = 39545;
        System.out.println(value3);
        int value4 = 49545;
        System.out.println(value4);
        int value5 = 59545;
        System.out.println(value5);
        int value6 = 69545;
        System.out.println(value6);
        int value7 = 79545;
        System.out.println(value7);
        int value8 = 89545;
        System.out.println(value8);
        int value9 = 99545;
        System.out.println(value9);
        int value10 = 109545;
        System.out.println(value10);
        int value11 = 119545;
        System.out.println(value11);
        int value12 = 129545;
        System.out.println(value12);
        int value13 = 139545;
        System.out.println(value13);
        int value14 = 149545;
        System.out.println(value14);
        int value15 = 159545;
        System.out.println(value15);
    }

    /**
     * These literals repeat the ones in every other method, so a change made in only one method
     * would make that method's output differ from the rest.
     */
    public void method3() {
        int value1 = 19545;
        System.out.println(value1);
        int value2 = 29545;
        System.out.println(value2);
        int value3 = 39545;
        System.out.println(value3);
        int value4 = 49545;
        System.out.println(value4);
        int value5 = 59545;
        System.out.println(value5);
        int value6 = 69545;
        System.out.println(value6);
        int value7 = 79545;
        System.out.println(value7);
        int value8 = 89545;
        System.out.println(value8);
        int value9 = 99545;
        System.out.println(value9);
        int value10 = 109545;
        System.out.println(value10);
        int value11 = 119545;
        System.out.println(value11);
        int value12 = 129545;
        System.out.println(value12);
        int value13 = 139545;
        System.out.println(value13);
        int value14 = 149545;
        System.out.println(value14);
        int value15 = 159545;
        System.out.println(value15);
    }

    /**
     * The call resolves to println(int), which writes the decimal form followed by the line
     * separator, without converting the value to an object.
     */
    public void method4() {
        int value1 = 19545;
        System.out.println(value1);
        int value2 = 29545;
        System.out.println(value2);
        int value3 = 39545;
        System.out.println(value3);
        int value4 = 49545;
        System.out.println(value4);
        int value5 = 59545;
        System.out.println(value5);
        int value6 = 69545;
        System.out.println(value6);
        int value7 = 79545;
        System.out.println(value7);
        int value8 = 89545;
        System.out.println(value8);
        int value9 = 99545;
        System.out.println(value9);
        int value10 = 109545;
        System.out.println(value10);
        int value11 = 119545;
        System.out.println(value11);
        int value12 = 129545;
        System.out.println(value12);
        int value13 = 139545;
        System.out.println(value13);
        int value14 = 149545;
        System.out.println(value14);
        int value15 = 159545;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are independent, so concurrent callers of this shared bean may see
     * their lines mixed together on System.out.
     */
    public void method5() {
        int value1 = 19545;
        System.out.println(value1);
        int value2 = 29545;
        System.out.println(value2);
        int value3 = 39545;
        System.out.println(value3);
        int value4 = 49545;
        System.out.println(value4);
        int value5 = 59545;
        System.out.println(value5);
        int value6 = 69545;
        System.out.println(value6);
        int value7 = 79545;
        System.out.println(value7);
        int value8 = 89545;
        System.out.println(value8);
        int value9 = 99545;
        System.out.println(value9);
        int value10 = 109545;
        System.out.println(value10);
        int value11 = 119545;
        System.out.println(value11);
        int value12 = 129545;
        System.out.println(value12);
        int value13 = 139545;
        System.out.println(value13);
        int value14 = 149545;
        System.out.println(value14);
        int value15 = 159545;
        System.out.println(value15);
    }

    /**
     * Nothing is returned and the only effect is writing to System.out, so output follows whatever
     * stream System.setOut last installed.
     */
    public void method6() {
        int value1 = 19545;
        System.out.println(value1);
        int value2 = 29545;
        System.out.println(value2);
        int value3 = 39545;
        System.out.println(value3);
        int value4 = 49545;
        System.out.println(value4);
        int value5 = 59545;
        System.out.println(value5);
        int value6 = 69545;
        System.out.println(value6);
        int value7 = 79545;
        System.out.println(value7);
        int value8 = 89545;
        System.out.println(value8);
        int value9 = 99545;
        System.out.println(value9);
        int value10 = 109545;
        System.out.println(value10);
        int value11 = 119545;
        System.out.println(value11);
        int value12 = 129545;
        System.out.println(value12);
        int value13 = 139545;
        System.out.println(value13);
        int value14 = 149545;
        System.out.println(value14);
        int value15 = 159545;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are local to this method, so reusing them in each method causes
     * no clash.
     */
    public void method7() {
        int value1 = 19545;
        System.out.println(value1);
        int value2 = 29545;
        System.out.println(value2);
        int value3 = 39545;
        System.out.println(value3);
        int value4 = 49545;
        System.out.println(value4);
        int value5 = 59545;
        System.out.println(value5);
        int value6 = 69545;
        System.out.println(value6);
        int value7 = 79545;
        System.out.println(value7);
        int value8 = 89545;
        System.out.println(value8);
        int value9 = 99545;
        System.out.println(value9);
        int value10 = 109545;
        System.out.println(value10);
        int value11 = 119545;
        System.out.println(value11);
        int value12 = 129545;
        System.out.println(value12);
        int value13 = 139545;
        System.out.println(value13);
        int value14 = 149545;
        System.out.println(value14);
        int value15 = 159545;
        System.out.println(value15);
    }

    /**
     * This is the final method, and like the others it prints fifteen lines from 19545 to 159545,
     * each 10000 above the one before.
     */
    public void method8() {
        int value1 = 19545;
        System.out.println(value1);
        int value2 = 29545;
        System.out.println(value2);
        int value3 = 39545;
        System.out.println(value3);
        int value4 = 49545;
        System.out.println(value4);
        int value5 = 59545;
        System.out.println(value5);
        int value6 = 69545;
        System.out.println(value6);
        int value7 = 79545;
        System.out.println(value7);
        int value8 = 89545;
        System.out.println(value8);
        int value9 = 99545;
        System.out.println(value9);
        int value10 = 109545;
        System.out.println(value10);
        int value11 = 119545;
        System.out.println(value11);
        int value12 = 129545;
        System.out.println(value12);
        int value13 = 139545;
        System.out.println(value13);
        int value14 = 149545;
        System.out.println(value14);
        int value15 = 159545;
        System.out.println(value15);
    }
}
