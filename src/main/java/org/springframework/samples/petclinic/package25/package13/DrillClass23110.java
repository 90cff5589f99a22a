/*
 * Prints fixed integers to standard output and does nothing else: the class holds no fields, takes
 * no input and returns nothing, so its eight public methods share no state and can be called in
 * any order, or repeatedly, with the same result. Every method writes the same fifteen lines, each
 * value being a step number times 100000 plus 23110, counting up from 123110 to 1523110.
 */
package org.springframework.samples.petclinic.package25.package13;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can create and hold an instance
 * even though the class is package-private; under the default singleton scope one instance serves
 * every caller, which is harmless here because nothing is stored between calls.
 */
@Component
class DrillClass23110 {

    /**
     * drill method.
     * All java statements can be added here if needed.
     */
    public void method1() {
        // First value is 1 times 100000 plus 23110; each println writes the decimal form followed
        // by the line separator, so one call to this method yields fifteen separate lines.
        int a11=123110;
        System.out.println(a11);
        int a21=223110;
        System.out.println(a21);
        int a31=323110;
        System.out.println(a31);
        int a41=423110;
        System.out.println(a41);
        int a51=523110;
        System.out.println(a51);
        int a61=623110;
        System.out.println(a61);
        int a71=723110;
        System.out.println(a71);
        int a81=823110;
        System.out.println(a81);
        int a91=923110;
        System.out.println(a91);
        // From here the values have seven digits, 10 times 100000 plus 23110 giving 1023110; all
        // fifteen stay far below the int limit of 2147483647, so none can overflow.
        int a101=1023110;
        System.out.println(a101);
        int a111=1123110;
        System.out.println(a111);
        int a121=1223110;
        System.out.println(a121);
        int a131=1323110;
        System.out.println(a131);
        int a141=1423110;
        System.out.println(a141);
        // Last of the fifteen outputs, 15 times 100000 plus 23110, which ends the sequence this
        // method prints.
        int a151=1523110;
        System.out.println(a151);
    }

    /**
     * drill method.
     * All java statements can be added here if needed.
     */
    public void method2() {
        // Repeats the sequence of the method above exactly; the local names end in 2 instead of 1,
        // but locals are scoped to their own method, so matching names would not change the
        // output.
        int a12=123110;
        System.out.println(a12);
        int a22=223110;
        System.out.println(a22);
        int a32=323110;
        System.out.println(a32);
        int a42=423110;
        System.out.println(a42);
        int a52=523110;
        System.out.println(a52);
        int a62=623110;
        System.out.println(a62);
        int a72=723110;
        System.out.println(a72);
        int a82=823110;
        System.out.println(a82);
        int a92=923110;
        System.out.println(a92);
        int a102=1023110;
        System.out.println(a102);
        int a112=1123110;
        System.out.println(a112);
        int a122=1223110;
        System.out.println(a122);
        int a132=1323110;
        System.out.println(a132);
        int a142=1423110;
        System.out.println(a142);
        int a152=1523110;
        System.out.println(a152);
    }

    /**
     * drill method.
     * All java statements can be added here if needed.
     */
    public void method3() {
        // Third copy of the same fifteen-value sequence; because the methods share nothing,
        // running one does not change what another prints, though lines from calls on concurrent
        // threads can interleave on standard output.
        int a13=123110;
        System.out.println(a13);
        int a23=223110;
        System.out.println(a23);
        int a33=323110;
        System.out.println(a33);
        int a43=423110;
        System.out.println(a43);
        int a53=523110;
        System.out.println(a53);
        int a63=623110;
        System.out.println(a63);
        int a73=723110;
        System.out.println(a73);
        int a83=823110;
        System.out.println(a83);
        int a93=923110;
        System.out.println(a93);
        int a103=1023110;
        System.out.println(a103);
        int a113=1123110;
        System.out.println(a113);
        int a123=1223110;
        System.out.println(a123);
        int a133=1323110;
        System.out.println(a133);
        int a143=1423110;
        System.out.println(a143);
        int a153=1523110;
        System.out.println(a153);
    }

    /**
     * drill method.
     * All java statements can be added here if needed.
     */
    public void method4() {
        // Same output as the earlier methods, starting at 123110; each variable is written once
        // and read once, so putting a constant straight into its println leaves the output
        // unchanged.
        int a14=123110;
        System.out.println(a14);
        int a24=223110;
        System.out.println(a24);
        int a34=323110;
        System.out.println(a34);
        int a44=423110;
        System.out.println(a44);
        int a54=523110;
        System.out.println(a54);
        int a64=623110;
        System.out.println(a64);
        int a74=723110;
        System.out.println(a74);
        int a84=823110;
        System.out.println(a84);
        int a94=923110;
        System.out.println(a94);
        int a104=1023110;
        System.out.println(a104);
        int a114=1123110;
        System.out.println(a114);
        int a124=1223110;
        System.out.println(a124);
        int a134=1323110;
        System.out.println(a134);
        int a144=1423110;
        System.out.println(a144);
        int a154=1523110;
        System.out.println(a154);
    }

    /**
     * drill method.
     * All java statements can be added here if needed.
     */
    public void method5() {
        // Fifth identical sequence; the order of the fifteen assign-and-print pairs alone fixes
        // the order of the printed lines, so moving a pair moves its line.
        int a15=123110;
        System.out.println(a15);
        int a25=223110;
        System.out.println(a25);
        int a35=323110;
        System.out.println(a35);
        int a45=423110;
        System.out.println(a45);
        int a55=523110;
        System.out.println(a55);
        int a65=623110;
        System.out.println(a65);
        int a75=723110;
        System.out.println(a75);
        int a85=823110;
        System.out.println(a85);
        int a95=923110;
        System.out.println(a95);
        int a105=1023110;
        System.out.println(a105);
        int a115=1123110;
        System.out.println(a115);
        int a125=1223110;
        System.out.println(a125);
        int a135=1323110;
        System.out.println(a135);
        int a145=1423110;
        System.out.println(a145);
        int a155=1523110;
        System.out.println(a155);
    }

    /**
     * drill method.
     * All java statements can be added here if needed.
     */
    public void method6() {
        // Sixth identical sequence, again from 123110 up to 1523110 in steps of 100000.
        int a16=123110;
        System.out.println(a16);
        int a26=223110;
        System.out.println(a26);
        int a36=323110;
        System.out.println(a36);
        int a46=423110;
        System.out.println(a46);
        int a56=523110;
        System.out.println(a56);
        int a66=623110;
        System.out.println(a66);
        int a76=723110;
        System.out.println(a76);
        int a86=823110;
        System.out.println(a86);
        int a96=923110;
        System.out.println(a96);
        int a106=1023110;
        System.out.println(a106);
        int a116=1123110;
        System.out.println(a116);
        int a126=1223110;
        System.out.println(a126);
        int a136=1323110;
        System.out.println(a136);
        int a146=1423110;
        System.out.println(a146);
        int a156=1523110;
        System.out.println(a156);
    }

    /**
     * drill method.
     * All java statements can be added here if needed.
     */
    public void method7() {
        // Seventh identical sequence; it takes no arguments and reads no state, so its output
        // depends on nothing outside the method.
        int a17=123110;
        System.out.println(a17);
        int a27=223110;
        System.out.println(a27);
        int a37=323110;
        System.out.println(a37);
        int a47=423110;
        System.out.println(a47);
        int a57=523110;
        System.out.println(a57);
        int a67=623110;
        System.out.println(a67);
        int a77=723110;
        System.out.println(a77);
        int a87=823110;
        System.out.println(a87);
        int a97=923110;
        System.out.println(a97);
        int a107=1023110;
        System.out.println(a107);
        int a117=1123110;
        System.out.println(a117);
        int a127=1223110;
        System.out.println(a127);
        int a137=1323110;
        System.out.println(a137);
        int a147=1423110;
        System.out.println(a147);
        int a157=1523110;
        System.out.println(a157);
    }

    /**
     * drill method.
     * All java statements can be added here if needed.
     */
    public void method8() {
        // Last of the eight identical methods; its fifteen lines end with 1523110, the same final
        // value as every other method in the class.
        int a18=123110;
        System.out.println(a18);
        int a28=223110;
        System.out.println(a28);
        int a38=323110;
        System.out.println(a38);
        int a48=423110;
        System.out.println(a48);
        int a58=523110;
        System.out.println(a58);
        int a68=623110;
        System.out.println(a68);
        int a78=723110;
        System.out.println(a78);
        int a88=823110;
        System.out.println(a88);
        int a98=923110;
        System.out.println(a98);
        int a108=1023110;
        System.out.println(a108);
        int a118=1123110;
        System.out.println(a118);
        int a128=1223110;
        System.out.println(a128);
        int a138=1323110;
        System.out.println(a138);
        int a148=1423110;
        System.out.println(a148);
        int a158=1523110;
        System.out.println(a158);
    }
}
