/*
 * Writes a fixed run of integers to standard output from a Spring-managed bean. The eight public
 * methods have the same body: fifteen int locals, each printed with System.out.println as soon as
 * it is assigned. With no fields, the methods share nothing, so they may be called in any order
 * and give identical output each time. Writing to System.out is their only side effect.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass10868 {
    /**
     * The output runs from 110868 up to 1510868, rising by 100000 per line. All values stay well
     * inside int range, so none can overflow.
     */
    public void method1() {
        // Each value is printed directly after its assignment and not used again, so the order of
        // these pairs alone sets the order of the lines.
        int value1 = 110868;
        System.out.println(value1);
        int value2 = 210868;
        System.out.println(value2);
        int value3 = 310868;
        System.out.println(value3);
        int value4 = 410868;
        System.out.println(value4);
        int value5 = 510868;
        System.out.println(value5);
        int value6 = 610868;
        System.out.println(value6);
        int value7 = 710868;
        System.out.println(value7);
        int value8 = 810868;
        System.out.println(value8);
        int value9 = 910868;
        System.out.println(value9);
        int value10 = 1010868;
        System.out.println(value10);
        int value11 = 1110868;
        System.out.println(value11);
        int value12 = 1210868;
        System.out.println(value12);
        int value13 = 1310868;
        System.out.println(value13);
        int value14 = 1410868;
        System.out.println(value14);
        int value15 = 1510868;
        // This is the fifteenth and final line. All values were locals, so nothing remains after
        // the method returns.
        System.out.println(value15);
    }

    /**
     * Produces exactly the lines method1 does. Calling either one first or many times changes
     * nothing for the other.
     */
    public void method2() {
        int value1 = 110868;
        System.out.println(value1);
        int value2 = 210868;
        System.out.println(value2);
        int value3 = 310868;
        System.out.println(value3);
        int value4 = 410868;
        System.out.println(value4);
        int value5 = 510868;
        System.out.println(value5);
        int value6 = 610868;
        System.out.println(value6);
        int value7 = 710868;
        System.out.println(value7);
        int value8 = 810868;
        System.out.println(value8);
        int value9 = 910868;
        System.out.println(value9);
        int value10 = 1010868;
        System.out.println(value10);
        int value11 = 1110868;
        System.out.println(value11);
        int value12 = 1210868;
        System.out.println(value12);
        int value13 = 1310868;
        System.out.println(value13);
        int value14 = 1410868;
        System.out.println(value14);
        int value15 = 1510868;
        System.out.println(value15);
    }

    /**
     * All methods share System.out. Concurrent calls on the single bean from several threads can
     * interleave their lines.
     */
    public void method3() {
        int value1 = 110868;
        System.out.println(value1);
        int value2 = 210868;
        System.out.println(value2);
        int value3 = 310868;
        System.out.println(value3);
        int value4 = 410868;
        System.out.println(value4);
        int value5 = 510868;
        System.out.println(value5);
        int value6 = 610868;
        System.out.println(value6);
        int value7 = 710868;
        System.out.println(value7);
        int value8 = 810868;
        System.out.println(value8);
        int value9 = 910868;
        System.out.println(value9);
        int value10 = 1010868;
        System.out.println(value10);
        int value11 = 1110868;
        System.out.println(value11);
        int value12 = 1210868;
        System.out.println(value12);
        int value13 = 1310868;
        System.out.println(value13);
        int value14 = 1410868;
        System.out.println(value14);
        int value15 = 1510868;
        System.out.println(value15);
    }

    /**
     * Has no parameters and reads no state, so there is no null or empty input case. PrintStream
     * keeps write errors for checkError instead of throwing, so callers see no exception from a
     * failed write.
     */
    public void method4() {
        int value1 = 110868;
        System.out.println(value1);
        int value2 = 210868;
        System.out.println(value2);
        int value3 = 310868;
        System.out.println(value3);
        int value4 = 410868;
        System.out.println(value4);
        int value5 = 510868;
        System.out.println(value5);
        int value6 = 610868;
        System.out.println(value6);
        int value7 = 710868;
        System.out.println(value7);
        int value8 = 810868;
        System.out.println(value8);
        int value9 = 910868;
        System.out.println(value9);
        int value10 = 1010868;
        System.out.println(value10);
        int value11 = 1110868;
        System.out.println(value11);
        int value12 = 1210868;
        System.out.println(value12);
        int value13 = 1310868;
        System.out.println(value13);
        int value14 = 1410868;
        System.out.println(value14);
        int value15 = 1510868;
        System.out.println(value15);
    }

    /**
     * Each println(int) emits the decimal digits plus a line separator; the fifth line printed is
     * 510868.
     */
    public void method5() {
        int value1 = 110868;
        System.out.println(value1);
        int value2 = 210868;
        System.out.println(value2);
        int value3 = 310868;
        System.out.println(value3);
        int value4 = 410868;
        System.out.println(value4);
        int value5 = 510868;
        System.out.println(value5);
        int value6 = 610868;
        System.out.println(value6);
        int value7 = 710868;
        System.out.println(value7);
        int value8 = 810868;
        System.out.println(value8);
        int value9 = 910868;
        System.out.println(value9);
        int value10 = 1010868;
        System.out.println(value10);
        int value11 = 1110868;
        System.out.println(value11);
        int value12 = 1210868;
        System.out.println(value12);
        int value13 = 1310868;
        System.out.println(value13);
        int value14 = 1410868;
        System.out.println(value14);
        int value15 = 1510868;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as the other methods, from 110868 up to 1510868.
     */
    public void method6() {
        int value1 = 110868;
        System.out.println(value1);
        int value2 = 210868;
        System.out.println(value2);
        int value3 = 310868;
        System.out.println(value3);
        int value4 = 410868;
        System.out.println(value4);
        int value5 = 510868;
        System.out.println(value5);
        int value6 = 610868;
        System.out.println(value6);
        int value7 = 710868;
        System.out.println(value7);
        int value8 = 810868;
        System.out.println(value8);
        int value9 = 910868;
        System.out.println(value9);
        int value10 = 1010868;
        System.out.println(value10);
        int value11 = 1110868;
        System.out.println(value11);
        int value12 = 1210868;
        System.out.println(value12);
        int value13 = 1310868;
        System.out.println(value13);
        int value14 = 1410868;
        System.out.println(value14);
        int value15 = 1510868;
        System.out.println(value15);
    }

    /**
     * Has a void return, so the printed text is the only place these numbers can be seen.
     */
    public void method7() {
        int value1 = 110868;
        System.out.println(value1);
        int value2 = 210868;
        System.out.println(value2);
        int value3 = 310868;
        System.out.println(value3);
        int value4 = 410868;
        System.out.println(value4);
        int value5 = 510868;
        System.out.println(value5);
        int value6 = 610868;
        System.out.println(value6);
        int value7 = 710868;
        System.out.println(value7);
        int value8 = 810868;
        System.out.println(value8);
        int value9 = 910868;
        System.out.println(value9);
        int value10 = 1010868;
        System.out.println(value10);
        int value11 = 1110868;
        System.out.println(value11);
        int value12 = 1210868;
        System.out.println(value12);
        int value13 = 1310868;
        System.out.println(value13);
        int value14 = 1410868;
        System.out.println(value14);
        int value15 = 1510868;
        System.out.println(value15);
    }

    /**
     * The final method, with the same fifteen ascending prints as the seven before it.
     */
    public void method8() {
        int value1 = 110868;
        System.out.println(value1);
        int value2 = 210868;
        System.out.println(value2);
        int value3 = 310868;
        System.out.println(value3);
        int value4 = 410868;
        System.out.println(value4);
        int value5 = 510868;
        System.out.println(value5);
        int value6 = 610868;
        System.out.println(value6);
        int value7 = 710868;
        System.out.println(value7);
        int value8 = 810868;
        System.out.println(value8);
        int value9 = 910868;
        System.out.println(value9);
        int value10 = 1010868;
        System.out.println(value10);
        int value11 = 1110868;
        System.out.println(value11);
        int value12 = 1210868;
        System.out.println(value12);
        int value13 = 1310868;
        System.out.println(value13);
        int value14 = 1410868;
        System.out.println(value14);
        int value15 = 1510868;
        System.out.println(value15);
    }
}
