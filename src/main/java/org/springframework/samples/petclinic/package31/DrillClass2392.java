/*
 * Emits a fixed run of integer constants on standard output and does nothing more. The class is a
 * Spring bean exposing eight public methods with no parameters and no return value. Because none
 * of them holds or reads state, they may be invoked in any sequence and as often as wanted. Each
 * invocation prints the same fifteen decimal lines, one per int local, through System.out.println.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass2392 {
    /**
     * Emits value1 to value15 in the order they are declared. No input or prior call alters the
     * result, so every run prints the same fifteen lines.
     */
    public void method1() {
        // The values follow the rule valueN equals N times 10000 plus 2392. So value1 is 12392,
        // value2 is 22392 and value10 reaches six digits at 102392.
        int value1 = 12392;
        System.out.println(value1);
        int value2 = 22392;
        System.out.println(value2);
        int value3 = 32392;
        System.out.println(value3);
        int value4 = 42392;
        System.out.println(value4);
        int value5 = 52392;
        System.out.println(value5);
        int value6 = 62392;
        System.out.println(value6);
        int value7 = 72392;
        System.out.println(value7);
        int value8 = 82392;
        System.out.println(value8);
        int value9 = 92392;
        System.out.println(value9);
        int value10 = 102392;
        System.out.println(value10);
        int value11 = 112392;
        System.out.println(value11);
        int value12 = 122392;
        System.out.println(value12);
        int value13 = 132392;
        System.out.println(value13);
        int value14 = 142392;
        System.out.println(value14);
        int value15 = 152392;
        // The biggest number here, 152392 in value15, is far under the int maximum of 2147483647,
        // so every literal in these methods fits without overflow.
        System.out.println(value15);
    }
    /**
     * Emits the same numbers as method1 in the same sequence. The bodies are written out
     * separately, so altering one does not alter the others.
     */
    public void method2() {
        int value1 = 12392;
        System.out.println(value1);
        int value2 = 22392;
        System.out.println(value2);
        int value3 = 32392;
        System.out.println(value3);
        int value4 = 42392;
        System.out.println(value4);
        int value5 = 52392;
        System.out.println(value5);
        int value6 = 62392;
        System.out.println(value6);
        int value7 = 72392;
        System.out.println(value7);
        int value8 = 82392;
        System.out.println(value8);
        int value9 = 92392;
        System.out.println(value9);
        int value10 = 102392;
        System.out.println(value10);
        int value11 = 112392;
        System.out.println(value11);
        int value12 = 122392;
        System.out.println(value12);
        int value13 = 132392;
        System.out.println(value13);
        int value14 = 142392;
        System.out.println(value14);
        int value15 = 152392;
        System.out.println(value15);
    }
    /**
     * Each print is a distinct call on the single System.out stream the whole process uses. Lines
     * from another thread printing at the same moment may appear between these fifteen.
     */
    public void method3() {
        int value1 = 12392;
        System.out.println(value1);
        int value2 = 22392;
        System.out.println(value2);
        int value3 = 32392;
        System.out.println(value3);
        int value4 = 42392;
        System.out.println(value4);
        int value5 = 52392;
        System.out.println(value5);
        int value6 = 62392;
        System.out.println(value6);
        int value7 = 72392;
        System.out.println(value7);
        int value8 = 82392;
        System.out.println(value8);
        int value9 = 92392;
        System.out.println(value9);
        int value10 = 102392;
        System.out.println(value10);
        int value11 = 112392;
        System.out.println(value11);
        int value12 = 122392;
        System.out.println(value12);
        int value13 = 132392;
        System.out.println(value13);
        int value14 = 142392;
        System.out.println(value14);
        int value15 = 152392;
        System.out.println(value15);
    }
    /**
     * The output of method4 mirrors method1 exactly: 12392 at the start, 152392 at the end,
     * fifteen lines altogether.
     */
    public void method4() {
        int value1 = 12392;
        System.out.println(value1);
        int value2 = 22392;
        System.out.println(value2);
        int value3 = 32392;
        System.out.println(value3);
        int value4 = 42392;
        System.out.println(value4);
        int value5 = 52392;
        System.out.println(value5);
        int value6 = 62392;
        System.out.println(value6);
        int value7 = 72392;
        System.out.println(value7);
        int value8 = 82392;
        System.out.println(value8);
        int value9 = 92392;
        System.out.println(value9);
        int value10 = 102392;
        System.out.println(value10);
        int value11 = 112392;
        System.out.println(value11);
        int value12 = 122392;
        System.out.println(value12);
        int value13 = 132392;
        System.out.println(value13);
        int value14 = 142392;
        System.out.println(value14);
        int value15 = 152392;
        System.out.println(value15);
    }
    /**
     * Each local gets one assignment and one read, by the println that follows it. Moving an
     * assignment without its print would change the order of the output.
     */
    public void method5() {
        int value1 = 12392;
        System.out.println(value1);
        int value2 = 22392;
        System.out.println(value2);
        int value3 = 32392;
        System.out.println(value3);
        int value4 = 42392;
        System.out.println(value4);
        int value5 = 52392;
        System.out.println(value5);
        int value6 = 62392;
        System.out.println(value6);
        int value7 = 72392;
        System.out.println(value7);
        int value8 = 82392;
        System.out.println(value8);
        int value9 = 92392;
        System.out.println(value9);
        int value10 = 102392;
        System.out.println(value10);
        int value11 = 112392;
        System.out.println(value11);
        int value12 = 122392;
        System.out.println(value12);
        int value13 = 132392;
        System.out.println(value13);
        int value14 = 142392;
        System.out.println(value14);
        int value15 = 152392;
        System.out.println(value15);
    }
    /**
     * Running method6 twice gives thirty lines, the same fifteen repeated, because nothing is
     * remembered from one call to the next.
     */
    public void method6() {
        int value1 = 12392;
        System.out.println(value1);
        int value2 = 22392;
        System.out.println(value2);
        int value3 = 32392;
        System.out.println(value3);
        int value4 = 42392;
        System.out.println(value4);
        int value5 = 52392;
        System.out.println(value5);
        int value6 = 62392;
        System.out.println(value6);
        int value7 = 72392;
        System.out.println(value7);
        int value8 = 82392;
        System.out.println(value8);
        int value9 = 92392;
        System.out.println(value9);
        int value10 = 102392;
        System.out.println(value10);
        int value11 = 112392;
        System.out.println(value11);
        int value12 = 122392;
        System.out.println(value12);
        int value13 = 132392;
        System.out.println(value13);
        int value14 = 142392;
        System.out.println(value14);
        int value15 = 152392;
        System.out.println(value15);
    }
    /**
     * The method returns void and declares no checked exception, so its output on standard output
     * is all a caller can observe.
     */
    public void method7() {
        int value1 = 12392;
        System.out.println(value1);
        int value2 = 22392;
        System.out.println(value2);
        int value3 = 32392;
        System.out.println(value3);
        int value4 = 42392;
        System.out.println(value4);
        int value5 = 52392;
        System.out.println(value5);
        int value6 = 62392;
        System.out.println(value6);
        int value7 = 72392;
        System.out.println(value7);
        int value8 = 82392;
        System.out.println(value8);
        int value9 = 92392;
        System.out.println(value9);
        int value10 = 102392;
        System.out.println(value10);
        int value11 = 112392;
        System.out.println(value11);
        int value12 = 122392;
        System.out.println(value12);
        int value13 = 132392;
        System.out.println(value13);
        int value14 = 142392;
        System.out.println(value14);
        int value15 = 152392;
        System.out.println(value15);
    }
    /**
     * Closes the set of eight with the same fifteen values, climbing from 12392 to 152392 by 10000
     * each step.
     */
    public void method8() {
        int value1 = 12392;
        System.out.println(value1);
        int value2 = 22392;
        System.out.println(value2);
        int value3 = 32392;
        System.out.println(value3);
        int value4 = 42392;
        System.out.println(value4);
        int value5 = 52392;
        System.out.println(value5);
        int value6 = 62392;
        System.out.println(value6);
        int value7 = 72392;
        System.out.println(value7);
        int value8 = 82392;
        System.out.println(value8);
        int value9 = 92392;
        System.out.println(value9);
        int value10 = 102392;
        System.out.println(value10);
        int value11 = 112392;
        System.out.println(value11);
        int value12 = 122392;
        System.out.println(value12);
        int value13 = 132392;
        System.out.println(value13);
        int value14 = 142392;
        System.out.println(value14);
        int value15 = 152392;
        // The method returns after this print. It leaves fifteen lines behind, each a decimal
        // number and a line separator, and changes nothing else.
        System.out.println(value15);
    }
}
