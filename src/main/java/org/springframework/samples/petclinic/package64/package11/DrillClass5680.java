/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no inputs. Each of its eight public methods runs the same fifteen steps: it assigns a
 * literal to a local int and passes it straight to System.out.println, so every call writes
 * exactly fifteen lines. The methods share no state and call nothing but println. They can
 * therefore run in any order and any number of times, and each call repeats the same output.
 */
package org.springframework.samples.petclinic.package64.package11;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. Because it keeps no fields,
 * one instance can serve every caller, and the only effect of any method is text on the process's
 * standard output stream.
 */
@Component
class DrillClass5680 {

    /**
     * Writes 15680, 25680 and so on up to 155680, one per line. Each literal is the step number
     * from 1 to 15 followed by 5680, so the tenth line, 105680, is the first with six digits, and
     * the printed lines differ in width.
     */
    public void method1() {
        // Each local is written once and read only by the println right after it. No value passes
        // from one step to the next, so reordering the pairs changes only the order of the lines.
        int value15680 = 15680;
        // println(int) prints the decimal form with no padding, then the platform line separator,
        // so 15680 appears as five characters plus the separator.
        System.out.println(value15680);
        int value25680 = 25680;
        System.out.println(value25680);
        int value35680 = 35680;
        System.out.println(value35680);
        int value45680 = 45680;
        System.out.println(value45680);
        int value55680 = 55680;
        System.out.println(value55680);
        int value65680 = 65680;
        System.out.println(value65680);
        int value75680 = 75680;
        System.out.println(value75680);
        int value85680 = 85680;
        System.out.println(value85680);
        int value95680 = 95680;
        System.out.println(value95680);
        // Step 10 is where the width grows: 105680 has six digits, while steps 1 to 9 print five.
        int value105680 = 105680;
        System.out.println(value105680);
        int value115680 = 115680;
        System.out.println(value115680);
        int value125680 = 125680;
        System.out.println(value125680);
        int value135680 = 135680;
        System.out.println(value135680);
        int value145680 = 145680;
        System.out.println(value145680);
        // Last of the fifteen lines. Nothing is returned, so a caller can see the result only by
        // capturing System.out.
        int value155680 = 155680;
        System.out.println(value155680);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The bodies are separate copies,
     * so a change to the output has to be made in every method that should follow it.
     */
    public void method2() {
        int value15680 = 15680;
        System.out.println(value15680);
        int value25680 = 25680;
        System.out.println(value25680);
        int value35680 = 35680;
        System.out.println(value35680);
        int value45680 = 45680;
        System.out.println(value45680);
        int value55680 = 55680;
        System.out.println(value55680);
        int value65680 = 65680;
        System.out.println(value65680);
        int value75680 = 75680;
        System.out.println(value75680);
        int value85680 = 85680;
        System.out.println(value85680);
        int value95680 = 95680;
        System.out.println(value95680);
        int value105680 = 105680;
        System.out.println(value105680);
        int value115680 = 115680;
        System.out.println(value115680);
        int value125680 = 125680;
        System.out.println(value125680);
        int value135680 = 135680;
        System.out.println(value135680);
        int value145680 = 145680;
        System.out.println(value145680);
        int value155680 = 155680;
        System.out.println(value155680);
    }

    /**
     * Prints the 15680 to 155680 sequence again. The locals are scoped to this method, so sharing
     * names with the other methods does not link their values.
     */
    public void method3() {
        int value15680 = 15680;
        System.out.println(value15680);
        int value25680 = 25680;
        System.out.println(value25680);
        int value35680 = 35680;
        System.out.println(value35680);
        int value45680 = 45680;
        System.out.println(value45680);
        int value55680 = 55680;
        System.out.println(value55680);
        int value65680 = 65680;
        System.out.println(value65680);
        int value75680 = 75680;
        System.out.println(value75680);
        int value85680 = 85680;
        System.out.println(value85680);
        int value95680 = 95680;
        System.out.println(value95680);
        int value105680 = 105680;
        System.out.println(value105680);
        int value115680 = 115680;
        System.out.println(value115680);
        int value125680 = 125680;
        System.out.println(value125680);
        int value135680 = 135680;
        System.out.println(value135680);
        int value145680 = 145680;
        System.out.println(value145680);
        int value155680 = 155680;
        System.out.println(value155680);
    }

    /**
     * Writes the same lines. If two threads call methods of this bean at once, lines from the two
     * calls can interleave, because the fifteen prints are separate calls with no lock around the
     * whole sequence.
     */
    public void method4() {
        int value15680 = 15680;
        System.out.println(value15680);
        int value25680 = 25680;
        System.out.println(value25680);
        int value35680 = 35680;
        System.out.println(value35680);
        int value45680 = 45680;
        System.out.println(value45680);
        int value55680 = 55680;
        System.out.println(value55680);
        int value65680 = 65680;
        System.out.println(value65680);
        int value75680 = 75680;
        System.out.println(value75680);
        int value85680 = 85680;
        System.out.println(value85680);
        int value95680 = 95680;
        System.out.println(value95680);
        int value105680 = 105680;
        System.out.println(value105680);
        int value115680 = 115680;
        System.out.println(value115680);
        int value125680 = 125680;
        System.out.println(value125680);
        int value135680 = 135680;
        System.out.println(value135680);
        int value145680 = 145680;
        System.out.println(value145680);
        int value155680 = 155680;
        System.out.println(value155680);
    }

    /**
     * Produces the same fifteen lines. If System.setOut has replaced the stream, the lines go to
     * that stream instead of the console.
     */
    public void method5() {
        int value15680 = 15680;
        System.out.println(value15680);
        int value25680 = 25680;
        System.out.println(value25680);
        int value35680 = 35680;
        System.out.println(value35680);
        int value45680 = 45680;
        System.out.println(value45680);
        int value55680 = 55680;
        System.out.println(value55680);
        int value65680 = 65680;
        System.out.println(value65680);
        int value75680 = 75680;
        System.out.println(value75680);
        int value85680 = 85680;
        System.out.println(value85680);
        int value95680 = 95680;
        System.out.println(value95680);
        int value105680 = 105680;
        System.out.println(value105680);
        int value115680 = 115680;
        System.out.println(value115680);
        int value125680 = 125680;
        System.out.println(value125680);
        int value135680 = 135680;
        System.out.println(value135680);
        int value145680 = 145680;
        System.out.println(value145680);
        int value155680 = 155680;
        System.out.println(value155680);
    }

    /**
     * Prints the same sequence. Every literal is far below the int maximum of 2147483647, so no
     * value wraps or changes sign when printed.
     */
    public void method6() {
        int value15680 = 15680;
        System.out.println(value15680);
        int value25680 = 25680;
        System.out.println(value25680);
        int value35680 = 35680;
        System.out.println(value35680);
        int value45680 = 45680;
        System.out.println(value45680);
        int value55680 = 55680;
        System.out.println(value55680);
        int value65680 = 65680;
        System.out.println(value65680);
        int value75680 = 75680;
        System.out.println(value75680);
        int value85680 = 85680;
        System.out.println(value85680);
        int value95680 = 95680;
        System.out.println(value95680);
        int value105680 = 105680;
        System.out.println(value105680);
        int value115680 = 115680;
        System.out.println(value115680);
        int value125680 = 125680;
        System.out.println(value125680);
        int value135680 = 135680;
        System.out.println(value135680);
        int value145680 = 145680;
        System.out.println(value145680);
        int value155680 = 155680;
        System.out.println(value155680);
    }

    /**
     * Writes the fifteen values in step order. None is stored or returned, so a caller that needs
     * them must parse the printed text.
     */
    public void method7() {
        int value15680 = 15680;
        System.out.println(value15680);
        int value25680 = 25680;
        System.out.println(value25680);
        int value35680 = 35680;
        System.out.println(value35680);
        int value45680 = 45680;
        System.out.println(value45680);
        int value55680 = 55680;
        System.out.println(value55680);
        int value65680 = 65680;
        System.out.println(value65680);
        int value75680 = 75680;
        System.out.println(value75680);
        int value85680 = 85680;
        System.out.println(value85680);
        int value95680 = 95680;
        System.out.println(value95680);
        int value105680 = 105680;
        System.out.println(value105680);
        int value115680 = 115680;
        System.out.println(value115680);
        int value125680 = 125680;
        System.out.println(value125680);
        int value135680 = 135680;
        System.out.println(value135680);
        int value145680 = 145680;
        System.out.println(value145680);
        int value155680 = 155680;
        System.out.println(value155680);
    }

    /**
     * Last of the eight printers with identical bodies. Calling all eight once yields 120 lines,
     * fifteen from each method.
     */
    public void method8() {
        int value15680 = 15680;
        System.out.println(value15680);
        int value25680 = 25680;
        System.out.println(value25680);
        int value35680 = 35680;
        System.out.println(value35680);
        int value45680 = 45680;
        System.out.println(value45680);
        int value55680 = 55680;
        System.out.println(value55680);
        int value65680 = 65680;
        System.out.println(value65680);
        int value75680 = 75680;
        System.out.println(value75680);
        int value85680 = 85680;
        System.out.println(value85680);
        int value95680 = 95680;
        System.out.println(value95680);
        int value105680 = 105680;
        System.out.println(value105680);
        int value115680 = 115680;
        System.out.println(value115680);
        int value125680 = 125680;
        System.out.println(value125680);
        int value135680 = 135680;
        System.out.println(value135680);
        int value145680 = 145680;
        System.out.println(value145680);
        // The final literal, 155680, is the largest value this class prints.
        int value155680 = 155680;
        System.out.println(value155680);
    }

}
