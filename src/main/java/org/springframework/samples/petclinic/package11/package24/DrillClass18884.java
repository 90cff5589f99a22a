/*
 * Prints fixed integer constants to standard output and keeps no state of its own. All eight
 * public methods have the same body: fifteen int literals, each assigned to a local and printed
 * immediately. A call therefore always emits the same fifteen lines, whatever was called before
 * it. No method takes input or returns a value, so the printed text is the whole observable
 * effect.
 */
package org.springframework.samples.petclinic.package11.package24;

import org.springframework.stereotype.Component;

@Component
class DrillClass18884 {

    /**
     * Emits value1 through value15 in order, one line each. Every literal follows index * 100000 +
     * 18884; for value1 that is 1 * 100000 + 18884 = 118884.
     */
    public void method1() {
        // The local is printed on the next line and is never used again, so each assignment and
        // println pair is independent of the others.
        int value1 = 118884;
        System.out.println(value1);
        int value2 = 218884;
        System.out.println(value2);
        int value3 = 318884;
        System.out.println(value3);
        int value4 = 418884;
        System.out.println(value4);
        int value5 = 518884;
        System.out.println(value5);
        int value6 = 618884;
        System.out.println(value6);
        int value7 = 718884;
        System.out.println(value7);
        int value8 = 818884;
        System.out.println(value8);
        int value9 = 918884;
        System.out.println(value9);
        // The index reaches two digits here, giving a seven-digit literal: 10 * 100000 + 18884 =
        // 1018884.
        int value10 = 1018884;
        System.out.println(value10);
        int value11 = 1118884;
        System.out.println(value11);
        int value12 = 1218884;
        System.out.println(value12);
        int value13 = 1318884;
        System.out.println(value13);
        int value14 = 1418884;
        System.out.println(value14);
        int value15 = 1518884;
        // The final and largest value, 15 * 100000 + 18884 = 1518884, fits easily within int,
        // whose maximum is 2147483647.
        System.out.println(value15);
    }
    /**
     * Produces the same fifteen lines as method1. With no fields in the class, neither method can
     * affect the other's output.
     */
    public void method2() {
        int value1 = 118884;
        // println(int) prints the number in decimal followed by the line separator, so this line
        // shows 118884.
        System.out.println(value1);
        int value2 = 218884;
        System.out.println(value2);
        int value3 = 318884;
        System.out.println(value3);
        int value4 = 418884;
        System.out.println(value4);
        int value5 = 518884;
        System.out.println(value5);
        int value6 = 618884;
        System.out.println(value6);
        int value7 = 718884;
        System.out.println(value7);
        int value8 = 818884;
        System.out.println(value8);
        int value9 = 918884;
        System.out.println(value9);
        int value10 = 1018884;
        System.out.println(value10);
        int value11 = 1118884;
        System.out.println(value11);
        int value12 = 1218884;
        System.out.println(value12);
        int value13 = 1318884;
        System.out.println(value13);
        int value14 = 1418884;
        System.out.println(value14);
        int value15 = 1518884;
        System.out.println(value15);
    }
    /**
     * Another identical sequence; n calls write 15 * n lines.
     */
    public void method3() {
        int value1 = 118884;
        System.out.println(value1);
        int value2 = 218884;
        System.out.println(value2);
        int value3 = 318884;
        System.out.println(value3);
        int value4 = 418884;
        System.out.println(value4);
        int value5 = 518884;
        System.out.println(value5);
        int value6 = 618884;
        System.out.println(value6);
        int value7 = 718884;
        System.out.println(value7);
        int value8 = 818884;
        System.out.println(value8);
        int value9 = 918884;
        System.out.println(value9);
        int value10 = 1018884;
        System.out.println(value10);
        int value11 = 1118884;
        System.out.println(value11);
        int value12 = 1218884;
        System.out.println(value12);
        int value13 = 1318884;
        System.out.println(value13);
        int value14 = 1418884;
        System.out.println(value14);
        int value15 = 1518884;
        System.out.println(value15);
    }
    /**
     * Has no parameters and touches no fields, so it has no null, empty or invalid-input cases;
     * only the literals determine what it prints.
     */
    public void method4() {
        int value1 = 118884;
        System.out.println(value1);
        int value2 = 218884;
        System.out.println(value2);
        int value3 = 318884;
        System.out.println(value3);
        int value4 = 418884;
        System.out.println(value4);
        int value5 = 518884;
        System.out.println(value5);
        int value6 = 618884;
        System.out.println(value6);
        int value7 = 718884;
        System.out.println(value7);
        int value8 = 818884;
        System.out.println(value8);
        int value9 = 918884;
        System.out.println(value9);
        int value10 = 1018884;
        System.out.println(value10);
        int value11 = 1118884;
        System.out.println(value11);
        int value12 = 1218884;
        System.out.println(value12);
        int value13 = 1318884;
        System.out.println(value13);
        int value14 = 1418884;
        System.out.println(value14);
        int value15 = 1518884;
        System.out.println(value15);
    }
    /**
     * Same output again. Because each value is a separate println, concurrent calls on different
     * threads may interleave their lines on the shared System.out.
     */
    public void method5() {
        int value1 = 118884;
        System.out.println(value1);
        int value2 = 218884;
        System.out.println(value2);
        int value3 = 318884;
        System.out.println(value3);
        int value4 = 418884;
        System.out.println(value4);
        int value5 = 518884;
        System.out.println(value5);
        int value6 = 618884;
        System.out.println(value6);
        int value7 = 718884;
        System.out.println(value7);
        int value8 = 818884;
        System.out.println(value8);
        int value9 = 918884;
        System.out.println(value9);
        int value10 = 1018884;
        System.out.println(value10);
        int value11 = 1118884;
        System.out.println(value11);
        int value12 = 1218884;
        System.out.println(value12);
        int value13 = 1318884;
        System.out.println(value13);
        int value14 = 1418884;
        System.out.println(value14);
        int value15 = 1518884;
        System.out.println(value15);
    }
    /**
     * Repeats the sequence; the lines go to whatever stream System.out currently refers to,
     * including one installed through System.setOut.
     */
    public void method6() {
        int value1 = 118884;
        System.out.println(value1);
        int value2 = 218884;
        System.out.println(value2);
        int value3 = 318884;
        System.out.println(value3);
        int value4 = 418884;
        System.out.println(value4);
        int value5 = 518884;
        System.out.println(value5);
        int value6 = 618884;
        System.out.println(value6);
        int value7 = 718884;
        System.out.println(value7);
        int value8 = 818884;
        System.out.println(value8);
        int value9 = 918884;
        System.out.println(value9);
        int value10 = 1018884;
        System.out.println(value10);
        int value11 = 1118884;
        System.out.println(value11);
        int value12 = 1218884;
        System.out.println(value12);
        int value13 = 1318884;
        System.out.println(value13);
        int value14 = 1418884;
        System.out.println(value14);
        int value15 = 1518884;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values. Its locals live only inside this method, so sharing names
     * with other methods has no effect.
     */
    public void method7() {
        int value1 = 118884;
        System.out.println(value1);
        int value2 = 218884;
        System.out.println(value2);
        int value3 = 318884;
        System.out.println(value3);
        int value4 = 418884;
        System.out.println(value4);
        int value5 = 518884;
        System.out.println(value5);
        int value6 = 618884;
        System.out.println(value6);
        int value7 = 718884;
        System.out.println(value7);
        int value8 = 818884;
        System.out.println(value8);
        int value9 = 918884;
        System.out.println(value9);
        int value10 = 1018884;
        System.out.println(value10);
        int value11 = 1118884;
        System.out.println(value11);
        int value12 = 1218884;
        System.out.println(value12);
        int value13 = 1318884;
        System.out.println(value13);
        int value14 = 1418884;
        System.out.println(value14);
        int value15 = 1518884;
        System.out.println(value15);
    }
    /**
     * The eighth identical method; like the rest, it ends by printing 1518884.
     */
    public void method8() {
        int value1 = 118884;
        System.out.println(value1);
        int value2 = 218884;
        System.out.println(value2);
        int value3 = 318884;
        System.out.println(value3);
        int value4 = 418884;
        System.out.println(value4);
        int value5 = 518884;
        System.out.println(value5);
        int value6 = 618884;
        System.out.println(value6);
        int value7 = 718884;
        System.out.println(value7);
        int value8 = 818884;
        System.out.println(value8);
        int value9 = 918884;
        System.out.println(value9);
        int value10 = 1018884;
        System.out.println(value10);
        int value11 = 1118884;
        System.out.println(value11);
        int value12 = 1218884;
        System.out.println(value12);
        int value13 = 1318884;
        System.out.println(value13);
        int value14 = 1418884;
        System.out.println(value14);
        int value15 = 1518884;
        // This is the method's last statement; after it the method returns with no result.
        System.out.println(value15);
    }
}
