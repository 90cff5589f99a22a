/*
 * Writes fixed integers to standard output, and that is its whole behavior. The class is a Spring
 * component whose eight public no-argument methods each print the same fifteen int literals, one
 * per line, rising from 110055 to 1510055. It has no fields, so calls share nothing, may come in
 * any order and always print the same text. Each literal is its local's index placed before 10055,
 * which equals index times 100000 plus 10055; value4, for instance, is 4 * 100000 + 10055 =
 * 410055.
 */
package org.springframework.samples.petclinic.package15.package19;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring stereotype so that component scanning over this package can register it as a
 * bean, by default a single shared instance. Being package-private does not stop Spring from
 * constructing it.
 */
@Component
class DrillClass10055 {

    /**
     * Returns nothing and changes no state; the fifteen printed lines are its whole effect.
     */
    public void method1() {
        // Printed as 110055 with no separators, followed by the line separator of the running
        // platform.
        int value1 = 110055;
        System.out.println(value1);

        int value2 = 210055;
        System.out.println(value2);

        int value3 = 310055;
        System.out.println(value3);

        int value4 = 410055;
        System.out.println(value4);

        int value5 = 510055;
        System.out.println(value5);

        int value6 = 610055;
        System.out.println(value6);

        int value7 = 710055;
        System.out.println(value7);

        int value8 = 810055;
        System.out.println(value8);

        int value9 = 910055;
        System.out.println(value9);

        // Here the index reaches two digits, so 1010055 is seven digits long, while value1 to
        // value9 printed six.
        int value10 = 1010055;
        System.out.println(value10);

        int value11 = 1110055;
        System.out.println(value11);

        int value12 = 1210055;
        System.out.println(value12);

        int value13 = 1310055;
        System.out.println(value13);

        int value14 = 1410055;
        System.out.println(value14);

        int value15 = 1510055;
        // 1510055 is the largest literal and still fits easily in an int, whose maximum is
        // 2147483647.
        System.out.println(value15);
    }

    /**
     * Output is identical to method1; the two methods differ only in name.
     */
    public void method2() {
        int value1 = 110055;
        System.out.println(value1);

        int value2 = 210055;
        System.out.println(value2);

        int value3 = 310055;
        System.out.println(value3);

        int value4 = 410055;
        System.out.println(value4);

        int value5 = 510055;
        System.out.println(value5);

        int value6 = 610055;
        System.out.println(value6);

        int value7 = 710055;
        System.out.println(value7);

        int value8 = 810055;
        System.out.println(value8);

        int value9 = 910055;
        System.out.println(value9);

        int value10 = 1010055;
        System.out.println(value10);

        int value11 = 1110055;
        System.out.println(value11);

        int value12 = 1210055;
        System.out.println(value12);

        int value13 = 1310055;
        System.out.println(value13);

        int value14 = 1410055;
        System.out.println(value14);

        int value15 = 1510055;
        System.out.println(value15);
    }

    /**
     * Every value is a local literal, so editing one method's numbers affects only that method's
     * output.
     */
    public void method3() {
        int value1 = 110055;
        System.out.println(value1);

        int value2 = 210055;
        System.out.println(value2);

        int value3 = 310055;
        System.out.println(value3);

        int value4 = 410055;
        System.out.println(value4);

        int value5 = 510055;
        System.out.println(value5);

        int value6 = 610055;
        System.out.println(value6);

        int value7 = 710055;
        System.out.println(value7);

        int value8 = 810055;
        System.out.println(value8);

        int value9 = 910055;
        System.out.println(value9);

        int value10 = 1010055;
        System.out.println(value10);

        int value11 = 1110055;
        System.out.println(value11);

        int value12 = 1210055;
        System.out.println(value12);

        int value13 = 1310055;
        System.out.println(value13);

        int value14 = 1410055;
        System.out.println(value14);

        int value15 = 1510055;
        System.out.println(value15);
    }

    /**
     * Each value is printed before the next is assigned, so reordering the pairs reorders the
     * lines and changes nothing else.
     */
    public void method4() {
        int value1 = 110055;
        System.out.println(value1);

        int value2 = 210055;
        System.out.println(value2);

        int value3 = 310055;
        System.out.println(value3);

        int value4 = 410055;
        System.out.println(value4);

        int value5 = 510055;
        System.out.println(value5);

        int value6 = 610055;
        System.out.println(value6);

        int value7 = 710055;
        System.out.println(value7);

        int value8 = 810055;
        System.out.println(value8);

        int value9 = 910055;
        System.out.println(value9);

        int value10 = 1010055;
        System.out.println(value10);

        int value11 = 1110055;
        System.out.println(value11);

        int value12 = 1210055;
        System.out.println(value12);

        int value13 = 1310055;
        System.out.println(value13);

        int value14 = 1410055;
        System.out.println(value14);

        int value15 = 1510055;
        System.out.println(value15);
    }

    /**
     * Write errors on System.out are not thrown to the caller. PrintStream records them in a flag
     * that checkError reports.
     */
    public void method5() {
        int value1 = 110055;
        System.out.println(value1);

        int value2 = 210055;
        System.out.println(value2);

        int value3 = 310055;
        System.out.println(value3);

        int value4 = 410055;
        System.out.println(value4);

        int value5 = 510055;
        System.out.println(value5);

        int value6 = 610055;
        System.out.println(value6);

        int value7 = 710055;
        System.out.println(value7);

        int value8 = 810055;
        System.out.println(value8);

        int value9 = 910055;
        System.out.println(value9);

        // value10 follows the same rule as the single-digit indexes: 10 * 100000 + 10055 =
        // 1010055.
        int value10 = 1010055;
        System.out.println(value10);

        int value11 = 1110055;
        System.out.println(value11);

        int value12 = 1210055;
        System.out.println(value12);

        int value13 = 1310055;
        System.out.println(value13);

        int value14 = 1410055;
        System.out.println(value14);

        int value15 = 1510055;
        System.out.println(value15);
    }

    /**
     * If System.out has been replaced through System.setOut, these lines go to the replacement
     * stream, which is how a test can capture them.
     */
    public void method6() {
        int value1 = 110055;
        System.out.println(value1);

        int value2 = 210055;
        System.out.println(value2);

        int value3 = 310055;
        System.out.println(value3);

        int value4 = 410055;
        System.out.println(value4);

        int value5 = 510055;
        System.out.println(value5);

        int value6 = 610055;
        System.out.println(value6);

        int value7 = 710055;
        System.out.println(value7);

        int value8 = 810055;
        System.out.println(value8);

        int value9 = 910055;
        System.out.println(value9);

        int value10 = 1010055;
        System.out.println(value10);

        int value11 = 1110055;
        System.out.println(value11);

        int value12 = 1210055;
        System.out.println(value12);

        int value13 = 1310055;
        System.out.println(value13);

        int value14 = 1410055;
        System.out.println(value14);

        int value15 = 1510055;
        System.out.println(value15);
    }

    /**
     * Concurrent callers get no guarantee that one call's fifteen lines stay together; lines from
     * different calls may interleave.
     */
    public void method7() {
        int value1 = 110055;
        System.out.println(value1);

        int value2 = 210055;
        System.out.println(value2);

        int value3 = 310055;
        System.out.println(value3);

        int value4 = 410055;
        System.out.println(value4);

        int value5 = 510055;
        System.out.println(value5);

        int value6 = 610055;
        System.out.println(value6);

        int value7 = 710055;
        System.out.println(value7);

        int value8 = 810055;
        System.out.println(value8);

        int value9 = 910055;
        System.out.println(value9);

        int value10 = 1010055;
        System.out.println(value10);

        int value11 = 1110055;
        System.out.println(value11);

        int value12 = 1210055;
        System.out.println(value12);

        int value13 = 1310055;
        System.out.println(value13);

        int value14 = 1410055;
        System.out.println(value14);

        int value15 = 1510055;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there is no empty or null case, and it prints the same output however
     * many times it is called.
     */
    public void method8() {
        int value1 = 110055;
        System.out.println(value1);

        int value2 = 210055;
        System.out.println(value2);

        int value3 = 310055;
        System.out.println(value3);

        int value4 = 410055;
        System.out.println(value4);

        int value5 = 510055;
        System.out.println(value5);

        int value6 = 610055;
        System.out.println(value6);

        int value7 = 710055;
        System.out.println(value7);

        int value8 = 810055;
        System.out.println(value8);

        int value9 = 910055;
        System.out.println(value9);

        int value10 = 1010055;
        System.out.println(value10);

        int value11 = 1110055;
        System.out.println(value11);

        int value12 = 1210055;
        System.out.println(value12);

        int value13 = 1310055;
        System.out.println(value13);

        int value14 = 1410055;
        System.out.println(value14);

        int value15 = 1510055;
        // Successive literals differ by 100000, so this last one is 1410055 + 100000 = 1510055.
        System.out.println(value15);
    }
}
