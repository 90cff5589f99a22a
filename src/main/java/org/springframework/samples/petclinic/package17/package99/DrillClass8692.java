/*
 * Emits fixed integer literals on standard output and has no other effect. The Spring component
 * holds eight public methods with the same body. Each method takes no parameters, returns void and
 * prints fifteen ascending numbers, one per line. The methods keep no state and do not call each
 * other, so repeated or reordered calls all yield the same output.
 */
package org.springframework.samples.petclinic.package17.package99;

import org.springframework.stereotype.Component;

/**
 * Makes this package-private class visible to Spring component scanning so the container creates
 * it as a bean. Having no fields, the bean keeps nothing across calls.
 */
@Component
class DrillClass8692 {

    /**
     * Declares one local per literal and prints it immediately, so the fifteen lines appear in
     * declaration order. Each literal is its position followed by 8692: value1 is 18692 and value9
     * is 98692. Consecutive lines therefore differ by 10000.
     */
    public void method1() {
        // Because every value is printed right after it is set, moving a println moves its line in
        // the output. Moving only the declarations would not change what is printed.
        int value1 = 18692;
        System.out.println(value1);

        int value2 = 28692;
        System.out.println(value2);

        int value3 = 38692;
        System.out.println(value3);

        int value4 = 48692;
        System.out.println(value4);

        int value5 = 58692;
        System.out.println(value5);

        int value6 = 68692;
        System.out.println(value6);

        int value7 = 78692;
        System.out.println(value7);

        int value8 = 88692;
        System.out.println(value8);

        int value9 = 98692;
        System.out.println(value9);

        // Six-digit values begin here with 108692. Even the largest, 158692, sits well under the
        // int ceiling of 2147483647, so nothing overflows.
        int value10 = 108692;
        System.out.println(value10);

        int value11 = 118692;
        System.out.println(value11);

        int value12 = 128692;
        System.out.println(value12);

        int value13 = 138692;
        System.out.println(value13);

        int value14 = 148692;
        System.out.println(value14);

        // Last of the fifteen prints. The method then returns void with no further effect.
        int value15 = 158692;
        System.out.println(value15);

    }

    /**
     * Output is identical to method1, line for line. Each method owns a separate copy of the
     * literals, so a change here does not reach the other methods.
     */
    public void method2() {
        int value1 = 18692;
        System.out.println(value1);

        int value2 = 28692;
        System.out.println(value2);

        int value3 = 38692;
        System.out.println(value3);

        int value4 = 48692;
        System.out.println(value4);

        int value5 = 58692;
        System.out.println(value5);

        int value6 = 68692;
        System.out.println(value6);

        int value7 = 78692;
        System.out.println(value7);

        int value8 = 88692;
        System.out.println(value8);

        int value9 = 98692;
        System.out.println(value9);

        int value10 = 108692;
        System.out.println(value10);

        int value11 = 118692;
        System.out.println(value11);

        int value12 = 128692;
        System.out.println(value12);

        int value13 = 138692;
        System.out.println(value13);

        int value14 = 148692;
        System.out.println(value14);

        int value15 = 158692;
        System.out.println(value15);

    }

    /**
     * Prints the same run from 18692 to 158692 once more.
     */
    public void method3() {
        int value1 = 18692;
        System.out.println(value1);

        int value2 = 28692;
        System.out.println(value2);

        int value3 = 38692;
        System.out.println(value3);

        int value4 = 48692;
        System.out.println(value4);

        int value5 = 58692;
        System.out.println(value5);

        int value6 = 68692;
        System.out.println(value6);

        int value7 = 78692;
        System.out.println(value7);

        int value8 = 88692;
        System.out.println(value8);

        int value9 = 98692;
        System.out.println(value9);

        int value10 = 108692;
        System.out.println(value10);

        int value11 = 118692;
        System.out.println(value11);

        int value12 = 128692;
        System.out.println(value12);

        int value13 = 138692;
        System.out.println(value13);

        int value14 = 148692;
        System.out.println(value14);

        int value15 = 158692;
        System.out.println(value15);

    }

    /**
     * No record of earlier calls is kept, so every call prints all fifteen lines again. Two calls
     * give thirty.
     */
    public void method4() {
        int value1 = 18692;
        System.out.println(value1);

        int value2 = 28692;
        System.out.println(value2);

        int value3 = 38692;
        System.out.println(value3);

        int value4 = 48692;
        System.out.println(value4);

        int value5 = 58692;
        System.out.println(value5);

        int value6 = 68692;
        System.out.println(value6);

        int value7 = 78692;
        System.out.println(value7);

        int value8 = 88692;
        System.out.println(value8);

        int value9 = 98692;
        System.out.println(value9);

        int value10 = 108692;
        System.out.println(value10);

        int value11 = 118692;
        System.out.println(value11);

        int value12 = 128692;
        System.out.println(value12);

        int value13 = 138692;
        System.out.println(value13);

        int value14 = 148692;
        System.out.println(value14);

        int value15 = 158692;
        System.out.println(value15);

    }

    /**
     * Same values yet again. The locals disappear when the call returns.
     */
    public void method5() {
        int value1 = 18692;
        System.out.println(value1);

        int value2 = 28692;
        System.out.println(value2);

        int value3 = 38692;
        System.out.println(value3);

        int value4 = 48692;
        System.out.println(value4);

        int value5 = 58692;
        System.out.println(value5);

        int value6 = 68692;
        System.out.println(value6);

        int value7 = 78692;
        System.out.println(value7);

        int value8 = 88692;
        System.out.println(value8);

        int value9 = 98692;
        System.out.println(value9);

        int value10 = 108692;
        System.out.println(value10);

        int value11 = 118692;
        System.out.println(value11);

        int value12 = 128692;
        System.out.println(value12);

        int value13 = 138692;
        System.out.println(value13);

        int value14 = 148692;
        System.out.println(value14);

        int value15 = 158692;
        System.out.println(value15);

    }

    /**
     * Writes via System.out, so the lines end up wherever standard output is directed when the
     * method runs, for instance a console or a redirected file.
     */
    public void method6() {
        int value1 = 18692;
        System.out.println(value1);

        int value2 = 28692;
        System.out.println(value2);

        int value3 = 38692;
        System.out.println(value3);

        int value4 = 48692;
        System.out.println(value4);

        int value5 = 58692;
        System.out.println(value5);

        int value6 = 68692;
        System.out.println(value6);

        int value7 = 78692;
        System.out.println(value7);

        int value8 = 88692;
        System.out.println(value8);

        int value9 = 98692;
        System.out.println(value9);

        int value10 = 108692;
        System.out.println(value10);

        int value11 = 118692;
        System.out.println(value11);

        int value12 = 128692;
        System.out.println(value12);

        int value13 = 138692;
        System.out.println(value13);

        int value14 = 148692;
        System.out.println(value14);

        int value15 = 158692;
        System.out.println(value15);

    }

    /**
     * Calls made at once from several threads, to this or any sibling method, can have their lines
     * mixed, as nothing locks the whole sequence.
     */
    public void method7() {
        int value1 = 18692;
        System.out.println(value1);

        int value2 = 28692;
        System.out.println(value2);

        int value3 = 38692;
        System.out.println(value3);

        int value4 = 48692;
        System.out.println(value4);

        int value5 = 58692;
        System.out.println(value5);

        int value6 = 68692;
        System.out.println(value6);

        int value7 = 78692;
        System.out.println(value7);

        int value8 = 88692;
        System.out.println(value8);

        int value9 = 98692;
        System.out.println(value9);

        int value10 = 108692;
        System.out.println(value10);

        int value11 = 118692;
        System.out.println(value11);

        int value12 = 128692;
        System.out.println(value12);

        int value13 = 138692;
        System.out.println(value13);

        int value14 = 148692;
        System.out.println(value14);

        int value15 = 158692;
        System.out.println(value15);

    }

    /**
     * Eighth and last copy. Its final value, 158692, is the largest the class prints.
     */
    public void method8() {
        int value1 = 18692;
        System.out.println(value1);

        int value2 = 28692;
        System.out.println(value2);

        int value3 = 38692;
        System.out.println(value3);

        int value4 = 48692;
        System.out.println(value4);

        int value5 = 58692;
        System.out.println(value5);

        int value6 = 68692;
        System.out.println(value6);

        int value7 = 78692;
        System.out.println(value7);

        int value8 = 88692;
        System.out.println(value8);

        int value9 = 98692;
        System.out.println(value9);

        int value10 = 108692;
        System.out.println(value10);

        int value11 = 118692;
        System.out.println(value11);

        int value12 = 128692;
        System.out.println(value12);

        int value13 = 138692;
        System.out.println(value13);

        int value14 = 148692;
        System.out.println(value14);

        // Final line of the class's output for this call. Nothing is returned.
        int value15 = 158692;
        System.out.println(value15);

    }

}
