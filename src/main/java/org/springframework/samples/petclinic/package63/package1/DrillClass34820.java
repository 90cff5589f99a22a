/*
 * Writes a fixed run of integer constants to standard output from a Spring-managed bean. Eight
 * public no-argument methods each assign fifteen local int values in rising order and print every
 * value immediately after its assignment. All eight methods print the same fifteen lines, so the
 * order in which callers use them makes no difference to the output. With no fields and no inputs,
 * each call is self-contained and cannot fail on bad input.
 */
package org.springframework.samples.petclinic.package63.package1;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this class as a bean with the default singleton scope. Callers
 * injected with it share one instance, which is harmless here because the class stores nothing
 * between calls.
 */
@Component
class DrillClass34820 {
    /**
     * Has no parameters and no return value. The constant at position n equals n * 100000 + 34820,
     * so the second is 2 * 100000 + 34820 = 234820, and the output climbs by 100000 per line.
     */
    public void method1() {
        int first = 134820;
        // println(int) emits the unpadded decimal digits and then a line separator, so these lines
        // are not aligned: positions one to nine print six digits and ten to fifteen print seven.
        System.out.println(first);
        int second = 234820;
        System.out.println(second);
        int third = 334820;
        System.out.println(third);
        int fourth = 434820;
        System.out.println(fourth);
        int fifth = 534820;
        System.out.println(fifth);
        int sixth = 634820;
        System.out.println(sixth);
        int seventh = 734820;
        System.out.println(seventh);
        int eighth = 834820;
        System.out.println(eighth);
        int ninth = 934820;
        System.out.println(ninth);
        // Here the value reaches seven digits: 10 * 100000 + 34820 = 1034820, so output width
        // grows from this line on.
        int tenth = 1034820;
        System.out.println(tenth);
        int eleventh = 1134820;
        System.out.println(eleventh);
        int twelfth = 1234820;
        System.out.println(twelfth);
        int thirteenth = 1334820;
        System.out.println(thirteenth);
        int fourteenth = 1434820;
        System.out.println(fourteenth);
        // The top value, 1534820, stays well inside the int range, whose maximum is 2147483647, so
        // no constant overflows.
        int fifteenth = 1534820;
        System.out.println(fifteenth);
    }
    /**
     * Produces the identical fifteen lines that method1 does, because each local receives the same
     * constant and is printed in the same order.
     */
    public void method2() {
        int first = 134820;
        System.out.println(first);
        int second = 234820;
        System.out.println(second);
        int third = 334820;
        System.out.println(third);
        int fourth = 434820;
        System.out.println(fourth);
        int fifth = 534820;
        System.out.println(fifth);
        int sixth = 634820;
        System.out.println(sixth);
        int seventh = 734820;
        System.out.println(seventh);
        int eighth = 834820;
        System.out.println(eighth);
        int ninth = 934820;
        System.out.println(ninth);
        int tenth = 1034820;
        System.out.println(tenth);
        int eleventh = 1134820;
        System.out.println(eleventh);
        int twelfth = 1234820;
        System.out.println(twelfth);
        int thirteenth = 1334820;
        System.out.println(thirteenth);
        int fourteenth = 1434820;
        System.out.println(fourteenth);
        int fifteenth = 1534820;
        System.out.println(fifteenth);
    }
    /**
     * Same output again. The locals are created fresh for every call, so consecutive calls simply
     * repeat the sequence without carrying anything across.
     */
    public void method3() {
        int first = 134820;
        System.out.println(first);
        int second = 234820;
        System.out.println(second);
        int third = 334820;
        System.out.println(third);
        int fourth = 434820;
        System.out.println(fourth);
        int fifth = 534820;
        System.out.println(fifth);
        int sixth = 634820;
        System.out.println(sixth);
        int seventh = 734820;
        System.out.println(seventh);
        int eighth = 834820;
        System.out.println(eighth);
        int ninth = 934820;
        System.out.println(ninth);
        int tenth = 1034820;
        System.out.println(tenth);
        int eleventh = 1134820;
        System.out.println(eleventh);
        int twelfth = 1234820;
        System.out.println(twelfth);
        int thirteenth = 1334820;
        System.out.println(thirteenth);
        int fourteenth = 1434820;
        System.out.println(fourteenth);
        int fifteenth = 1534820;
        System.out.println(fifteenth);
    }
    /**
     * Prints the same fifteen lines. If threads call these methods concurrently, their lines can
     * mix on the console, so the fifteen stay together only when one caller runs at a time.
     */
    public void method4() {
        int first = 134820;
        System.out.println(first);
        int second = 234820;
        System.out.println(second);
        int third = 334820;
        System.out.println(third);
        int fourth = 434820;
        System.out.println(fourth);
        int fifth = 534820;
        System.out.println(fifth);
        int sixth = 634820;
        System.out.println(sixth);
        int seventh = 734820;
        System.out.println(seventh);
        int eighth = 834820;
        System.out.println(eighth);
        int ninth = 934820;
        System.out.println(ninth);
        int tenth = 1034820;
        System.out.println(tenth);
        int eleventh = 1134820;
        System.out.println(eleventh);
        int twelfth = 1234820;
        System.out.println(twelfth);
        int thirteenth = 1334820;
        System.out.println(thirteenth);
        int fourteenth = 1434820;
        System.out.println(fourteenth);
        int fifteenth = 1534820;
        System.out.println(fifteenth);
    }
    /**
     * An edit to a constant in this method alters only its own output. The seven sibling methods
     * keep separate copies of the values and would each need the matching edit.
     */
    public void method5() {
        int first = 134820;
        System.out.println(first);
        int second = 234820;
        System.out.println(second);
        int third = 334820;
        System.out.println(third);
        int fourth = 434820;
        System.out.println(fourth);
        int fifth = 534820;
        System.out.println(fifth);
        int sixth = 634820;
        System.out.println(sixth);
        int seventh = 734820;
        System.out.println(seventh);
        int eighth = 834820;
        System.out.println(eighth);
        int ninth = 934820;
        System.out.println(ninth);
        int tenth = 1034820;
        System.out.println(tenth);
        int eleventh = 1134820;
        System.out.println(eleventh);
        int twelfth = 1234820;
        System.out.println(twelfth);
        int thirteenth = 1334820;
        System.out.println(thirteenth);
        int fourteenth = 1434820;
        System.out.println(fourteenth);
        int fifteenth = 1534820;
        System.out.println(fifteenth);
    }
    /**
     * Prints the same sequence; its eighth line, for instance, is 8 * 100000 + 34820 = 834820.
     */
    public void method6() {
        int first = 134820;
        System.out.println(first);
        int second = 234820;
        System.out.println(second);
        int third = 334820;
        System.out.println(third);
        int fourth = 434820;
        System.out.println(fourth);
        int fifth = 534820;
        System.out.println(fifth);
        int sixth = 634820;
        System.out.println(sixth);
        int seventh = 734820;
        System.out.println(seventh);
        int eighth = 834820;
        System.out.println(eighth);
        int ninth = 934820;
        System.out.println(ninth);
        int tenth = 1034820;
        System.out.println(tenth);
        int eleventh = 1134820;
        System.out.println(eleventh);
        int twelfth = 1234820;
        System.out.println(twelfth);
        int thirteenth = 1334820;
        System.out.println(thirteenth);
        int fourteenth = 1434820;
        System.out.println(fourteenth);
        int fifteenth = 1534820;
        System.out.println(fifteenth);
    }
    /**
     * Every assignment is printed before the next variable is declared, so the console order
     * mirrors the source order from first to fifteenth.
     */
    public void method7() {
        int first = 134820;
        System.out.println(first);
        int second = 234820;
        System.out.println(second);
        int third = 334820;
        System.out.println(third);
        int fourth = 434820;
        System.out.println(fourth);
        int fifth = 534820;
        System.out.println(fifth);
        int sixth = 634820;
        System.out.println(sixth);
        int seventh = 734820;
        System.out.println(seventh);
        int eighth = 834820;
        System.out.println(eighth);
        int ninth = 934820;
        System.out.println(ninth);
        int tenth = 1034820;
        System.out.println(tenth);
        int eleventh = 1134820;
        System.out.println(eleventh);
        int twelfth = 1234820;
        System.out.println(twelfth);
        int thirteenth = 1334820;
        System.out.println(thirteenth);
        int fourteenth = 1434820;
        System.out.println(fourteenth);
        int fifteenth = 1534820;
        System.out.println(fifteenth);
    }
    /**
     * Final method of the eight, printing the same lines. No method calls another, so dropping or
     * reordering methods leaves the others' output unchanged.
     */
    public void method8() {
        int first = 134820;
        System.out.println(first);
        int second = 234820;
        System.out.println(second);
        int third = 334820;
        System.out.println(third);
        int fourth = 434820;
        System.out.println(fourth);
        int fifth = 534820;
        System.out.println(fifth);
        int sixth = 634820;
        System.out.println(sixth);
        int seventh = 734820;
        System.out.println(seventh);
        int eighth = 834820;
        System.out.println(eighth);
        int ninth = 934820;
        System.out.println(ninth);
        int tenth = 1034820;
        System.out.println(tenth);
        int eleventh = 1134820;
        System.out.println(eleventh);
        int twelfth = 1234820;
        System.out.println(twelfth);
        int thirteenth = 1334820;
        System.out.println(thirteenth);
        int fourteenth = 1434820;
        System.out.println(fourteenth);
        int fifteenth = 1534820;
        // Last output of the call: 15 * 100000 + 34820 = 1534820. After it the method returns
        // without a value.
        System.out.println(fifteenth);
    }
}
