/*
 * Emits fifteen fixed integers on standard output from each of eight identical public methods and
 * performs no other work. With no fields and no calls between methods, nothing carries over from
 * one call to the next, and any method may be called first. Each method prints 15303, 25303 and so
 * on up to 155303, one number per line. The methods have no link to each other beyond writing to
 * the same System.out stream.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning as a singleton bean; because the class has no fields,
 * the single shared instance behaves identically for every caller.
 */
@Component
class DrillClass5303 {

    /**
     * Produces fifteen lines in statement order, each holding a decimal number, starting with
     * 15303 and ending with 155303.
     */
    public void method1() {
        // Literal k equals k times 10000 plus 5303; for k = 1 this is 15303.
        int value1 = 15303;
        // println(int) prints the value in decimal, with no sign for these positive numbers and no
        // padding.
        System.out.println(value1);
        int value2 = 25303;
        System.out.println(value2);
        int value3 = 35303;
        System.out.println(value3);
        int value4 = 45303;
        System.out.println(value4);
        int value5 = 55303;
        System.out.println(value5);
        int value6 = 65303;
        System.out.println(value6);
        int value7 = 75303;
        System.out.println(value7);
        int value8 = 85303;
        System.out.println(value8);
        int value9 = 95303;
        System.out.println(value9);
        // The tenth literal, 105303, is the first six-digit one, so output widens by a character
        // from this point.
        int value10 = 105303;
        System.out.println(value10);
        int value11 = 115303;
        System.out.println(value11);
        int value12 = 125303;
        System.out.println(value12);
        int value13 = 135303;
        System.out.println(value13);
        int value14 = 145303;
        System.out.println(value14);
        int value15 = 155303;
        // 155303 is the largest literal here, well inside the int range, so none of the literals
        // can overflow.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, so the two are interchangeable as far as output
     * goes.
     */
    public void method2() {
        int value1 = 15303;
        System.out.println(value1);
        int value2 = 25303;
        System.out.println(value2);
        int value3 = 35303;
        System.out.println(value3);
        int value4 = 45303;
        System.out.println(value4);
        int value5 = 55303;
        System.out.println(value5);
        int value6 = 65303;
        System.out.println(value6);
        int value7 = 75303;
        System.out.println(value7);
        int value8 = 85303;
        System.out.println(value8);
        int value9 = 95303;
        System.out.println(value9);
        int value10 = 105303;
        System.out.println(value10);
        int value11 = 115303;
        System.out.println(value11);
        int value12 = 125303;
        System.out.println(value12);
        int value13 = 135303;
        System.out.println(value13);
        int value14 = 145303;
        System.out.println(value14);
        int value15 = 155303;
        System.out.println(value15);
    }

    /**
     * Its only observable effect is on System.out, since it takes nothing in and hands nothing
     * back.
     */
    public void method3() {
        int value1 = 15303;
        System.out.println(value1);
        int value2 = 25303;
        System.out.println(value2);
        int value3 = 35303;
        System.out.println(value3);
        int value4 = 45303;
        System.out.println(value4);
        int value5 = 55303;
        System.out.println(value5);
        int value6 = 65303;
        System.out.println(value6);
        int value7 = 75303;
        System.out.println(value7);
        int value8 = 85303;
        System.out.println(value8);
        int value9 = 95303;
        System.out.println(value9);
        int value10 = 105303;
        System.out.println(value10);
        int value11 = 115303;
        System.out.println(value11);
        int value12 = 125303;
        System.out.println(value12);
        int value13 = 135303;
        System.out.println(value13);
        int value14 = 145303;
        System.out.println(value14);
        int value15 = 155303;
        System.out.println(value15);
    }

    /**
     * When threads share this bean and call methods together, separate println calls may
     * interleave, so one call's fifteen lines need not stay contiguous.
     */
    public void method4() {
        int value1 = 15303;
        System.out.println(value1);
        int value2 = 25303;
        System.out.println(value2);
        int value3 = 35303;
        System.out.println(value3);
        int value4 = 45303;
        System.out.println(value4);
        int value5 = 55303;
        System.out.println(value5);
        int value6 = 65303;
        System.out.println(value6);
        int value7 = 75303;
        System.out.println(value7);
        int value8 = 85303;
        System.out.println(value8);
        int value9 = 95303;
        System.out.println(value9);
        int value10 = 105303;
        System.out.println(value10);
        int value11 = 115303;
        System.out.println(value11);
        int value12 = 125303;
        System.out.println(value12);
        int value13 = 135303;
        System.out.println(value13);
        int value14 = 145303;
        System.out.println(value14);
        int value15 = 155303;
        System.out.println(value15);
    }

    /**
     * value1 is printed first and value15 last, because each print follows the declaration of its
     * local.
     */
    public void method5() {
        int value1 = 15303;
        System.out.println(value1);
        int value2 = 25303;
        System.out.println(value2);
        int value3 = 35303;
        System.out.println(value3);
        int value4 = 45303;
        System.out.println(value4);
        int value5 = 55303;
        System.out.println(value5);
        int value6 = 65303;
        System.out.println(value6);
        int value7 = 75303;
        System.out.println(value7);
        int value8 = 85303;
        System.out.println(value8);
        int value9 = 95303;
        System.out.println(value9);
        int value10 = 105303;
        System.out.println(value10);
        int value11 = 115303;
        System.out.println(value11);
        int value12 = 125303;
        System.out.println(value12);
        int value13 = 135303;
        System.out.println(value13);
        int value14 = 145303;
        System.out.println(value14);
        int value15 = 155303;
        System.out.println(value15);
    }

    /**
     * Each print re-reads System.out. Output therefore follows any stream set by System.setOut,
     * even one set between two of these lines.
     */
    public void method6() {
        int value1 = 15303;
        System.out.println(value1);
        int value2 = 25303;
        System.out.println(value2);
        int value3 = 35303;
        System.out.println(value3);
        int value4 = 45303;
        System.out.println(value4);
        int value5 = 55303;
        System.out.println(value5);
        int value6 = 65303;
        System.out.println(value6);
        int value7 = 75303;
        System.out.println(value7);
        int value8 = 85303;
        System.out.println(value8);
        int value9 = 95303;
        System.out.println(value9);
        int value10 = 105303;
        System.out.println(value10);
        int value11 = 115303;
        System.out.println(value11);
        int value12 = 125303;
        System.out.println(value12);
        int value13 = 135303;
        System.out.println(value13);
        int value14 = 145303;
        System.out.println(value14);
        int value15 = 155303;
        System.out.println(value15);
    }

    /**
     * Repeated calls give byte-for-byte identical output, because only literals are printed.
     */
    public void method7() {
        int value1 = 15303;
        System.out.println(value1);
        int value2 = 25303;
        System.out.println(value2);
        int value3 = 35303;
        System.out.println(value3);
        int value4 = 45303;
        System.out.println(value4);
        int value5 = 55303;
        System.out.println(value5);
        int value6 = 65303;
        System.out.println(value6);
        int value7 = 75303;
        System.out.println(value7);
        int value8 = 85303;
        System.out.println(value8);
        int value9 = 95303;
        System.out.println(value9);
        int value10 = 105303;
        System.out.println(value10);
        int value11 = 115303;
        System.out.println(value11);
        int value12 = 125303;
        System.out.println(value12);
        int value13 = 135303;
        System.out.println(value13);
        int value14 = 145303;
        System.out.println(value14);
        int value15 = 155303;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods; its output also ends with 155303.
     */
    public void method8() {
        int value1 = 15303;
        System.out.println(value1);
        int value2 = 25303;
        System.out.println(value2);
        int value3 = 35303;
        System.out.println(value3);
        int value4 = 45303;
        System.out.println(value4);
        int value5 = 55303;
        System.out.println(value5);
        int value6 = 65303;
        System.out.println(value6);
        int value7 = 75303;
        System.out.println(value7);
        int value8 = 85303;
        System.out.println(value8);
        int value9 = 95303;
        System.out.println(value9);
        int value10 = 105303;
        System.out.println(value10);
        int value11 = 115303;
        System.out.println(value11);
        int value12 = 125303;
        System.out.println(value12);
        int value13 = 135303;
        System.out.println(value13);
        int value14 = 145303;
        System.out.println(value14);
        int value15 = 155303;
        // 15 * 10000 + 5303 = 155303, the final line that every method in this class writes.
        System.out.println(value15);
    }
}
