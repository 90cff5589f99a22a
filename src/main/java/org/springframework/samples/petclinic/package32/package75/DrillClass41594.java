package org.springframework.samples.petclinic.package32.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass41594 {

    /**
     * Fifteen locals, each printed right after assignment. Every literal is k * 100000 + 41594 for
     * the k in the name, e.g. value4 = 400000 + 41594 = 441594. The top value, value15 = 1541594,
     * fits easily in an int.
     */
    public void method1() {
        int value1 = 141594;
        System.out.println(value1);
        int value2 = 241594;
        System.out.println(value2);
        int value3 = 341594;
        System.out.println(value3);
        int value4 = 441594;
        System.out.println(value4);
        int value5 = 541594;
        System.out.println(value5);
        int value6 = 641594;
        System.out.println(value6);
        int value7 = 741594;
        System.out.println(value7);
        int value8 = 841594;
        System.out.println(value8);
        int value9 = 941594;
        System.out.println(value9);
        // value10 = 1000000 + 41594 = 1041594 is the first seven-digit value, so output lines
        // change width here; parsers of this output should split on line breaks, not on column
        // positions.
        int value10 = 1041594;
        System.out.println(value10);
        int value11 = 1141594;
        System.out.println(value11);
        int value12 = 1241594;
        System.out.println(value12);
        int value13 = 1341594;
        System.out.println(value13);
        int value14 = 1441594;
        System.out.println(value14);
        int value15 = 1541594;
        // This final println ends the run; since each println adds a line separator, the next
        // output starts on a new line.
        System.out.println(value15);
    }

    /**
     * Identical to method1 and printing identical lines; because each method hard-codes its own
     * literals, a value changed in one place is not reflected in the other seven.
     */
    public void method2() {
        int value1 = 141594;
        System.out.println(value1);
        int value2 = 241594;
        System.out.println(value2);
        int value3 = 341594;
        System.out.println(value3);
        int value4 = 441594;
        System.out.println(value4);
        int value5 = 541594;
        System.out.println(value5);
        int value6 = 641594;
        System.out.println(value6);
        int value7 = 741594;
        System.out.println(value7);
        int value8 = 841594;
        System.out.println(value8);
        int value9 = 941594;
        System.out.println(value9);
        int value10 = 1041594;
        System.out.println(value10);
        int value11 = 1141594;
        System.out.println(value11);
        int value12 = 1241594;
        System.out.println(value12);
        int value13 = 1341594;
        System.out.println(value13);
        int value14 = 1441594;
        System.out.println(value14);
        int value15 = 1541594;
        System.out.println(value15);
    }

    /**
     * Locals live only for this call, so repeated calls reprint the same fifteen values with no
     * accumulated state.
     */
    public void method3() {
        int value1 = 141594;
        System.out.println(value1);
        int value2 = 241594;
        System.out.println(value2);
        int value3 = 341594;
        System.out.println(value3);
        int value4 = 441594;
        System.out.println(value4);
        int value5 = 541594;
        System.out.println(value5);
        int value6 = 641594;
        System.out.println(value6);
        int value7 = 741594;
        System.out.println(value7);
        int value8 = 841594;
        System.out.println(value8);
        int value9 = 941594;
        System.out.println(value9);
        int value10 = 1041594;
        System.out.println(value10);
        int value11 = 1141594;
        System.out.println(value11);
        int value12 = 1241594;
        System.out.println(value12);
        int value13 = 1341594;
        System.out.println(value13);
        int value14 = 1441594;
        System.out.println(value14);
        int value15 = 1541594;
        System.out.println(value15);
    }

    /**
     * All output goes through the process-wide System.out, so concurrent callers of these methods
     * may see their lines interleaved with each other.
     */
    public void method4() {
        int value1 = 141594;
        System.out.println(value1);
        int value2 = 241594;
        System.out.println(value2);
        int value3 = 341594;
        System.out.println(value3);
        int value4 = 441594;
        System.out.println(value4);
        int value5 = 541594;
        System.out.println(value5);
        int value6 = 641594;
        System.out.println(value6);
        int value7 = 741594;
        System.out.println(value7);
        int value8 = 841594;
        System.out.println(value8);
        int value9 = 941594;
        System.out.println(value9);
        int value10 = 1041594;
        System.out.println(value10);
        int value11 = 1141594;
        System.out.println(value11);
        int value12 = 1241594;
        System.out.println(value12);
        int value13 = 1341594;
        System.out.println(value13);
        int value14 = 1441594;
        System.out.println(value14);
        int value15 = 1541594;
        System.out.println(value15);
    }

    /**
     * Void and parameterless, its sole effect is the text on standard output; tests must capture
     * System.out to check it.
     */
    public void method5() {
        int value1 = 141594;
        System.out.println(value1);
        int value2 = 241594;
        System.out.println(value2);
        int value3 = 341594;
        System.out.println(value3);
        int value4 = 441594;
        System.out.println(value4);
        int value5 = 541594;
        System.out.println(value5);
        int value6 = 641594;
        System.out.println(value6);
        int value7 = 741594;
        System.out.println(value7);
        int value8 = 841594;
        System.out.println(value8);
        int value9 = 941594;
        System.out.println(value9);
        int value10 = 1041594;
        System.out.println(value10);
        int value11 = 1141594;
        System.out.println(value11);
        int value12 = 1241594;
        System.out.println(value12);
        int value13 = 1341594;
        System.out.println(value13);
        int value14 = 1441594;
        System.out.println(value14);
        int value15 = 1541594;
        System.out.println(value15);
    }

    /**
     * Nothing here can throw on bad input, as there is no input; write failures on System.out are
     * recorded by the PrintStream and exposed through checkError instead of being thrown.
     */
    public void method6() {
        int value1 = 141594;
        System.out.println(value1);
        int value2 = 241594;
        System.out.println(value2);
        int value3 = 341594;
        System.out.println(value3);
        int value4 = 441594;
        System.out.println(value4);
        int value5 = 541594;
        System.out.println(value5);
        int value6 = 641594;
        System.out.println(value6);
        int value7 = 741594;
        System.out.println(value7);
        int value8 = 841594;
        System.out.println(value8);
        int value9 = 941594;
        System.out.println(value9);
        int value10 = 1041594;
        System.out.println(value10);
        int value11 = 1141594;
        System.out.println(value11);
        int value12 = 1241594;
        System.out.println(value12);
        int value13 = 1341594;
        System.out.println(value13);
        int value14 = 1441594;
        System.out.println(value14);
        int value15 = 1541594;
        System.out.println(value15);
    }

    /**
     * Replacing the stream with System.setOut before calling sends these lines to the new stream.
     */
    public void method7() {
        int value1 = 141594;
        System.out.println(value1);
        int value2 = 241594;
        System.out.println(value2);
        int value3 = 341594;
        System.out.println(value3);
        int value4 = 441594;
        System.out.println(value4);
        int value5 = 541594;
        System.out.println(value5);
        int value6 = 641594;
        System.out.println(value6);
        int value7 = 741594;
        System.out.println(value7);
        int value8 = 841594;
        System.out.println(value8);
        int value9 = 941594;
        System.out.println(value9);
        int value10 = 1041594;
        System.out.println(value10);
        int value11 = 1141594;
        System.out.println(value11);
        int value12 = 1241594;
        System.out.println(value12);
        int value13 = 1341594;
        System.out.println(value13);
        int value14 = 1441594;
        System.out.println(value14);
        int value15 = 1541594;
        System.out.println(value15);
    }

    /**
     * Running all eight methods one after another yields 8 * 15 = 120 lines, the fifteen values
     * 141594 through 1541594 repeated eight times.
     */
    public void method8() {
        int value1 = 141594;
        System.out.println(value1);
        int value2 = 241594;
        System.out.println(value2);
        int value3 = 341594;
        System.out.println(value3);
        int value4 = 441594;
        System.out.println(value4);
        int value5 = 541594;
        System.out.println(value5);
        int value6 = 641594;
        System.out.println(value6);
        int value7 = 741594;
        System.out.println(value7);
        int value8 = 841594;
        System.out.println(value8);
        int value9 = 941594;
        System.out.println(value9);
        int value10 = 1041594;
        System.out.println(value10);
        int value11 = 1141594;
        System.out.println(value11);
        int value12 = 1241594;
        System.out.println(value12);
        int value13 = 1341594;
        System.out.println(value13);
        int value14 = 1441594;
        System.out.println(value14);
        int value15 = 1541594;
        System.out.println(value15);
    }
}
