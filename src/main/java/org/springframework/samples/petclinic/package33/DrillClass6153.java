/*
 * Sends fixed integer constants to standard output and does nothing more. Each of the eight public
 * methods has the same body and prints the same fifteen ascending decimal lines with
 * System.out.println. Because the class holds no fields, the methods share no state, so they can
 * be called in any order and any number of times with unchanged output. Being a Spring component,
 * it is created once by the container for other beans to call.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, a singleton under the
 * default scope. It only has the implicit no-argument constructor, so no dependencies are
 * injected.
 */
@Component
class DrillClass6153 {

    /**
     * Prints fifteen lines, 16153 through 156153, stepping by 10000. The Nth constant equals N
     * times 10000 plus 6153: value1 = 10000 + 6153 = 16153 and value15 = 150000 + 6153 = 156153.
     * Every value fits comfortably in an int.
     */
    public void method1() {
        // Each local is printed immediately after it is assigned and is not read again, so the
        // sequence of these pairs is the sequence of output lines.
        int value1 = 16153;
        // println(int) prints the decimal digits and then the platform line separator. PrintStream
        // swallows write errors and records them in a flag rather than throwing, so a failure here
        // goes unnoticed by the caller.
        System.out.println(value1);
        int value2 = 26153;
        System.out.println(value2);
        int value3 = 36153;
        System.out.println(value3);
        int value4 = 46153;
        System.out.println(value4);
        int value5 = 56153;
        System.out.println(value5);
        int value6 = 66153;
        System.out.println(value6);
        int value7 = 76153;
        System.out.println(value7);
        int value8 = 86153;
        System.out.println(value8);
        int value9 = 96153;
        System.out.println(value9);
        int value10 = 106153;
        System.out.println(value10);
        int value11 = 116153;
        System.out.println(value11);
        int value12 = 126153;
        System.out.println(value12);
        int value13 = 136153;
        System.out.println(value13);
        int value14 = 146153;
        System.out.println(value14);
        int value15 = 156153;
        // The last value written is 156153. The method returns void and changes nothing else.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, 16153 to 156153. Its locals are separate from
     * those in other methods despite sharing names.
     */
    public void method2() {
        int value1 = 16153;
        System.out.println(value1);
        int value2 = 26153;
        System.out.println(value2);
        int value3 = 36153;
        System.out.println(value3);
        int value4 = 46153;
        System.out.println(value4);
        int value5 = 56153;
        System.out.println(value5);
        int value6 = 66153;
        System.out.println(value6);
        int value7 = 76153;
        System.out.println(value7);
        int value8 = 86153;
        System.out.println(value8);
        int value9 = 96153;
        System.out.println(value9);
        int value10 = 106153;
        System.out.println(value10);
        int value11 = 116153;
        System.out.println(value11);
        int value12 = 126153;
        System.out.println(value12);
        int value13 = 136153;
        System.out.println(value13);
        int value14 = 146153;
        System.out.println(value14);
        int value15 = 156153;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Running method1 through method8 one after another writes 8 × 15 =
     * 120 lines, the fifteen-line block repeated eight times.
     */
    public void method3() {
        int value1 = 16153;
        System.out.println(value1);
        int value2 = 26153;
        System.out.println(value2);
        int value3 = 36153;
        System.out.println(value3);
        int value4 = 46153;
        System.out.println(value4);
        int value5 = 56153;
        System.out.println(value5);
        int value6 = 66153;
        System.out.println(value6);
        int value7 = 76153;
        System.out.println(value7);
        int value8 = 86153;
        System.out.println(value8);
        int value9 = 96153;
        System.out.println(value9);
        int value10 = 106153;
        System.out.println(value10);
        int value11 = 116153;
        System.out.println(value11);
        int value12 = 126153;
        System.out.println(value12);
        int value13 = 136153;
        System.out.println(value13);
        int value14 = 146153;
        System.out.println(value14);
        int value15 = 156153;
        System.out.println(value15);
    }

    /**
     * Has the same body again. Output follows whatever System.out holds at call time, so a
     * System.setOut made before the call sends these lines to the new stream.
     */
    public void method4() {
        int value1 = 16153;
        System.out.println(value1);
        int value2 = 26153;
        System.out.println(value2);
        int value3 = 36153;
        System.out.println(value3);
        int value4 = 46153;
        System.out.println(value4);
        int value5 = 56153;
        System.out.println(value5);
        int value6 = 66153;
        System.out.println(value6);
        int value7 = 76153;
        System.out.println(value7);
        int value8 = 86153;
        System.out.println(value8);
        int value9 = 96153;
        System.out.println(value9);
        int value10 = 106153;
        System.out.println(value10);
        int value11 = 116153;
        System.out.println(value11);
        int value12 = 126153;
        System.out.println(value12);
        int value13 = 136153;
        System.out.println(value13);
        int value14 = 146153;
        System.out.println(value14);
        int value15 = 156153;
        System.out.println(value15);
    }

    /**
     * Prints the same values. No fields are involved, so parallel calls each emit all fifteen
     * lines, though lines from separate calls may interleave on the shared stream.
     */
    public void method5() {
        int value1 = 16153;
        System.out.println(value1);
        int value2 = 26153;
        System.out.println(value2);
        int value3 = 36153;
        System.out.println(value3);
        int value4 = 46153;
        System.out.println(value4);
        int value5 = 56153;
        System.out.println(value5);
        int value6 = 66153;
        System.out.println(value6);
        int value7 = 76153;
        System.out.println(value7);
        int value8 = 86153;
        System.out.println(value8);
        int value9 = 96153;
        System.out.println(value9);
        int value10 = 106153;
        System.out.println(value10);
        int value11 = 116153;
        System.out.println(value11);
        int value12 = 126153;
        System.out.println(value12);
        int value13 = 136153;
        System.out.println(value13);
        int value14 = 146153;
        System.out.println(value14);
        int value15 = 156153;
        System.out.println(value15);
    }

    /**
     * Emits 16153 first and 156153 last, one per line, each 10000 above the one before.
     */
    public void method6() {
        int value1 = 16153;
        System.out.println(value1);
        int value2 = 26153;
        System.out.println(value2);
        int value3 = 36153;
        System.out.println(value3);
        int value4 = 46153;
        System.out.println(value4);
        int value5 = 56153;
        System.out.println(value5);
        int value6 = 66153;
        System.out.println(value6);
        int value7 = 76153;
        System.out.println(value7);
        int value8 = 86153;
        System.out.println(value8);
        int value9 = 96153;
        System.out.println(value9);
        int value10 = 106153;
        System.out.println(value10);
        int value11 = 116153;
        System.out.println(value11);
        int value12 = 126153;
        System.out.println(value12);
        int value13 = 136153;
        System.out.println(value13);
        int value14 = 146153;
        System.out.println(value14);
        int value15 = 156153;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line block. Taking nothing and returning nothing, it affects callers
     * only through the printed text.
     */
    public void method7() {
        int value1 = 16153;
        System.out.println(value1);
        int value2 = 26153;
        System.out.println(value2);
        int value3 = 36153;
        System.out.println(value3);
        int value4 = 46153;
        System.out.println(value4);
        int value5 = 56153;
        System.out.println(value5);
        int value6 = 66153;
        System.out.println(value6);
        int value7 = 76153;
        System.out.println(value7);
        int value8 = 86153;
        System.out.println(value8);
        int value9 = 96153;
        System.out.println(value9);
        int value10 = 106153;
        System.out.println(value10);
        int value11 = 116153;
        System.out.println(value11);
        int value12 = 126153;
        System.out.println(value12);
        int value13 = 136153;
        System.out.println(value13);
        int value14 = 146153;
        System.out.println(value14);
        int value15 = 156153;
        System.out.println(value15);
    }

    /**
     * Has the same body as the others: value8 is 8 × 10000 + 6153 = 86153, identical to value8 in
     * every method of this class.
     */
    public void method8() {
        int value1 = 16153;
        System.out.println(value1);
        int value2 = 26153;
        System.out.println(value2);
        int value3 = 36153;
        System.out.println(value3);
        int value4 = 46153;
        System.out.println(value4);
        int value5 = 56153;
        System.out.println(value5);
        int value6 = 66153;
        System.out.println(value6);
        int value7 = 76153;
        System.out.println(value7);
        int value8 = 86153;
        System.out.println(value8);
        int value9 = 96153;
        System.out.println(value9);
        int value10 = 106153;
        System.out.println(value10);
        int value11 = 116153;
        System.out.println(value11);
        int value12 = 126153;
        System.out.println(value12);
        int value13 = 136153;
        System.out.println(value13);
        int value14 = 146153;
        System.out.println(value14);
        int value15 = 156153;
        System.out.println(value15);
    }
}
