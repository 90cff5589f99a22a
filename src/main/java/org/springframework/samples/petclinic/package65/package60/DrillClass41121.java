/*
 * Writes fixed integer values to standard output and has no other effect. Each of the eight public
 * methods steps through fifteen int literals, printing each on its own line with
 * System.out.println. There are no fields, so no state links the methods and they can be called in
 * any order. All eight print the same fifteen lines.
 */
package org.springframework.samples.petclinic.package65.package60;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, a singleton by default, created
 * through the implicit no-argument constructor. The class is package-private, so only code in this
 * package can refer to the type.
 */
@Component
class DrillClass41121 {
    /**
     * Prints 141121 up to 1541121 in ascending order. Each literal is 100000 more than the
     * previous one, for example 141121 + 100000 = 241121, so no value comes near int overflow.
     */
    public void method1() {
        int value1 = 141121;
        // println(int) prints the decimal digits of the value and then the platform line
        // separator, giving one value per line.
        System.out.println(value1);
        int value2 = 241121;
        System.out.println(value2);
        int value3 = 341121;
        System.out.println(value3);
        int value4 = 441121;
        System.out.println(value4);
        int value5 = 541121;
        System.out.println(value5);
        int value6 = 641121;
        System.out.println(value6);
        int value7 = 741121;
        System.out.println(value7);
        int value8 = 841121;
        System.out.println(value8);
        int value9 = 941121;
        System.out.println(value9);
        // 1041121 is the first seven-digit value, so from this line on each printed line is one
        // character longer.
        int value10 = 1041121;
        System.out.println(value10);
        int value11 = 1141121;
        System.out.println(value11);
        int value12 = 1241121;
        System.out.println(value12);
        int value13 = 1341121;
        System.out.println(value13);
        int value14 = 1441121;
        System.out.println(value14);
        int value15 = 1541121;
        // Final print; the method returns void and declares no exceptions, so it is observable
        // only through its output.
        System.out.println(value15);
    }
    /**
     * Same order and values as method1, so calling both prints thirty lines: the sequence twice.
     */
    public void method2() {
        int value1 = 141121;
        System.out.println(value1);
        int value2 = 241121;
        System.out.println(value2);
        int value3 = 341121;
        System.out.println(value3);
        int value4 = 441121;
        System.out.println(value4);
        int value5 = 541121;
        System.out.println(value5);
        int value6 = 641121;
        System.out.println(value6);
        int value7 = 741121;
        System.out.println(value7);
        int value8 = 841121;
        System.out.println(value8);
        int value9 = 941121;
        System.out.println(value9);
        int value10 = 1041121;
        System.out.println(value10);
        int value11 = 1141121;
        System.out.println(value11);
        int value12 = 1241121;
        System.out.println(value12);
        int value13 = 1341121;
        System.out.println(value13);
        int value14 = 1441121;
        System.out.println(value14);
        int value15 = 1541121;
        System.out.println(value15);
    }
    /**
     * Changing any literal here would make this method's output differ from the seven others,
     * which match line for line.
     */
    public void method3() {
        int value1 = 141121;
        System.out.println(value1);
        int value2 = 241121;
        System.out.println(value2);
        int value3 = 341121;
        System.out.println(value3);
        int value4 = 441121;
        System.out.println(value4);
        int value5 = 541121;
        System.out.println(value5);
        int value6 = 641121;
        System.out.println(value6);
        int value7 = 741121;
        System.out.println(value7);
        int value8 = 841121;
        System.out.println(value8);
        int value9 = 941121;
        System.out.println(value9);
        int value10 = 1041121;
        System.out.println(value10);
        int value11 = 1141121;
        System.out.println(value11);
        int value12 = 1241121;
        System.out.println(value12);
        int value13 = 1341121;
        System.out.println(value13);
        int value14 = 1441121;
        System.out.println(value14);
        int value15 = 1541121;
        System.out.println(value15);
    }
    /**
     * Has no input and reads no fields, so the output is the same on every call.
     */
    public void method4() {
        int value1 = 141121;
        System.out.println(value1);
        int value2 = 241121;
        System.out.println(value2);
        int value3 = 341121;
        System.out.println(value3);
        int value4 = 441121;
        System.out.println(value4);
        int value5 = 541121;
        System.out.println(value5);
        int value6 = 641121;
        System.out.println(value6);
        int value7 = 741121;
        System.out.println(value7);
        int value8 = 841121;
        System.out.println(value8);
        int value9 = 941121;
        System.out.println(value9);
        int value10 = 1041121;
        System.out.println(value10);
        int value11 = 1141121;
        System.out.println(value11);
        int value12 = 1241121;
        System.out.println(value12);
        int value13 = 1341121;
        System.out.println(value13);
        int value14 = 1441121;
        System.out.println(value14);
        int value15 = 1541121;
        System.out.println(value15);
    }
    /**
     * Keeps no result; the only trace of a call is the text sent to System.out.
     */
    public void method5() {
        int value1 = 141121;
        System.out.println(value1);
        int value2 = 241121;
        System.out.println(value2);
        int value3 = 341121;
        System.out.println(value3);
        int value4 = 441121;
        System.out.println(value4);
        int value5 = 541121;
        System.out.println(value5);
        int value6 = 641121;
        System.out.println(value6);
        int value7 = 741121;
        System.out.println(value7);
        int value8 = 841121;
        System.out.println(value8);
        int value9 = 941121;
        System.out.println(value9);
        int value10 = 1041121;
        System.out.println(value10);
        int value11 = 1141121;
        System.out.println(value11);
        int value12 = 1241121;
        System.out.println(value12);
        int value13 = 1341121;
        System.out.println(value13);
        int value14 = 1441121;
        System.out.println(value14);
        int value15 = 1541121;
        System.out.println(value15);
    }
    /**
     * The prints are fifteen separate calls, so text that other threads print to System.out in the
     * meantime can appear between them.
     */
    public void method6() {
        int value1 = 141121;
        System.out.println(value1);
        int value2 = 241121;
        System.out.println(value2);
        int value3 = 341121;
        System.out.println(value3);
        int value4 = 441121;
        System.out.println(value4);
        int value5 = 541121;
        System.out.println(value5);
        int value6 = 641121;
        System.out.println(value6);
        int value7 = 741121;
        System.out.println(value7);
        int value8 = 841121;
        System.out.println(value8);
        int value9 = 941121;
        System.out.println(value9);
        int value10 = 1041121;
        System.out.println(value10);
        int value11 = 1141121;
        System.out.println(value11);
        int value12 = 1241121;
        System.out.println(value12);
        int value13 = 1341121;
        System.out.println(value13);
        int value14 = 1441121;
        System.out.println(value14);
        int value15 = 1541121;
        System.out.println(value15);
    }
    /**
     * The locals hold constants; apart from what println does internally, the method creates no
     * objects.
     */
    public void method7() {
        int value1 = 141121;
        System.out.println(value1);
        int value2 = 241121;
        System.out.println(value2);
        int value3 = 341121;
        System.out.println(value3);
        int value4 = 441121;
        System.out.println(value4);
        int value5 = 541121;
        System.out.println(value5);
        int value6 = 641121;
        System.out.println(value6);
        int value7 = 741121;
        System.out.println(value7);
        int value8 = 841121;
        System.out.println(value8);
        int value9 = 941121;
        System.out.println(value9);
        int value10 = 1041121;
        System.out.println(value10);
        int value11 = 1141121;
        System.out.println(value11);
        int value12 = 1241121;
        System.out.println(value12);
        int value13 = 1341121;
        System.out.println(value13);
        int value14 = 1441121;
        System.out.println(value14);
        int value15 = 1541121;
        System.out.println(value15);
    }
    /**
     * Prints 141121 through 1541121 again; calling all eight methods once writes 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 141121;
        System.out.println(value1);
        int value2 = 241121;
        System.out.println(value2);
        int value3 = 341121;
        System.out.println(value3);
        int value4 = 441121;
        System.out.println(value4);
        int value5 = 541121;
        System.out.println(value5);
        int value6 = 641121;
        System.out.println(value6);
        int value7 = 741121;
        System.out.println(value7);
        int value8 = 841121;
        System.out.println(value8);
        int value9 = 941121;
        System.out.println(value9);
        int value10 = 1041121;
        System.out.println(value10);
        int value11 = 1141121;
        System.out.println(value11);
        int value12 = 1241121;
        System.out.println(value12);
        int value13 = 1341121;
        System.out.println(value13);
        int value14 = 1441121;
        System.out.println(value14);
        int value15 = 1541121;
        System.out.println(value15);
    }
}
