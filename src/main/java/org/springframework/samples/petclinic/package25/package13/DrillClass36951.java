/*
 * Prints fixed integers to standard output and does nothing else: there are no fields, parameters
 * or return values, so the eight public methods share no state and need no particular call order.
 * Every method writes the same fifteen lines, each value being a step number times 100000 plus
 * 36951, rising from 136951 to 1536951.
 */
package org.springframework.samples.petclinic.package25.package13;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning find and instantiate this package-private class; with the default
 * singleton scope a single instance is shared, which causes no interference since no method keeps
 * anything between calls.
 */
@Component
class DrillClass36951 {

    /**
     * drill method.
     * All java statements can be added here if needed.
     */
    public void method1() {
        // Step 1 gives 1 times 100000 plus 36951; every println emits the number in decimal and
        // then a line separator, so this method produces fifteen output lines per call.
        int a11=136951;
        System.out.println(a11);
        int a21=236951;
        System.out.println(a21);
        int a31=336951;
        System.out.println(a31);
        int a41=436951;
        System.out.println(a41);
        int a51=536951;
        System.out.println(a51);
        int a61=636951;
        System.out.println(a61);
        int a71=736951;
        System.out.println(a71);
        int a81=836951;
        System.out.println(a81);
        int a91=936951;
        System.out.println(a91);
        // Step 10 is the first seven-digit value, 1000000 plus 36951; the largest value, 1536951,
        // is still far inside the int range, so no overflow is possible.
        int a101=1036951;
        System.out.println(a101);
        int a111=1136951;
        System.out.println(a111);
        int a121=1236951;
        System.out.println(a121);
        int a131=1336951;
        System.out.println(a131);
        int a141=1436951;
        System.out.println(a141);
        // Step 15 closes the sequence at 1536951.
        int a151=1536951;
        System.out.println(a151);
    }

    /**
     * drill method.
     * All java statements can be added here if needed.
     */
    public void method2() {
        // Prints exactly the same fifteen values as the method above; only the local variable
        // names differ, and since locals live only inside their method the names have no effect on
        // the output.
        int a12=136951;
        System.out.println(a12);
        int a22=236951;
        System.out.println(a22);
        int a32=336951;
        System.out.println(a32);
        int a42=436951;
        System.out.println(a42);
        int a52=536951;
        System.out.println(a52);
        int a62=636951;
        System.out.println(a62);
        int a72=736951;
        System.out.println(a72);
        int a82=836951;
        System.out.println(a82);
        int a92=936951;
        System.out.println(a92);
        int a102=1036951;
        System.out.println(a102);
        int a112=1136951;
        System.out.println(a112);
        int a122=1236951;
        System.out.println(a122);
        int a132=1336951;
        System.out.println(a132);
        int a142=1436951;
        System.out.println(a142);
        int a152=1536951;
        System.out.println(a152);
    }

    /**
     * drill method.
     * All java statements can be added here if needed.
     */
    public void method3() {
        // Third identical sequence; calling it leaves every other method's output unchanged,
        // although lines written by calls on different threads may interleave on standard output.
        int a13=136951;
        System.out.println(a13);
        int a23=236951;
        System.out.println(a23);
        int a33=336951;
        System.out.println(a33);
        int a43=436951;
        System.out.println(a43);
        int a53=536951;
        System.out.println(a53);
        int a63=636951;
        System.out.println(a63);
        int a73=736951;
        System.out.println(a73);
        int a83=836951;
        System.out.println(a83);
        int a93=936951;
        System.out.println(a93);
        int a103=1036951;
        System.out.println(a103);
        int a113=1136951;
        System.out.println(a113);
        int a123=1236951;
        System.out.println(a123);
        int a133=1336951;
        System.out.println(a133);
        int a143=1436951;
        System.out.println(a143);
        int a153=1536951;
        System.out.println(a153);
    }

    /**
     * drill method.
     * All java statements can be added here if needed.
     */
    public void method4() {
        // Same fifteen values again from 136951; each local is assigned once and printed once, so
        // replacing it with its constant inside println gives the same output.
        int a14=136951;
        System.out.println(a14);
        int a24=236951;
        System.out.println(a24);
        int a34=336951;
        System.out.println(a34);
        int a44=436951;
        System.out.println(a44);
        int a54=536951;
        System.out.println(a54);
        int a64=636951;
        System.out.println(a64);
        int a74=736951;
        System.out.println(a74);
        int a84=836951;
        System.out.println(a84);
        int a94=936951;
        System.out.println(a94);
        int a104=1036951;
        System.out.println(a104);
        int a114=1136951;
        System.out.println(a114);
        int a124=1236951;
        System.out.println(a124);
        int a134=1336951;
        System.out.println(a134);
        int a144=1436951;
        System.out.println(a144);
        int a154=1536951;
        System.out.println(a154);
    }

    /**
     * drill method.
     * All java statements can be added here if needed.
     */
    public void method5() {
        // Fifth identical sequence; the printed order follows the statement order, so swapping two
        // assign-and-print pairs swaps the corresponding output lines.
        int a15=136951;
        System.out.println(a15);
        int a25=236951;
        System.out.println(a25);
        int a35=336951;
        System.out.println(a35);
        int a45=436951;
        System.out.println(a45);
        int a55=536951;
        System.out.println(a55);
        int a65=636951;
        System.out.println(a65);
        int a75=736951;
        System.out.println(a75);
        int a85=836951;
        System.out.println(a85);
        int a95=936951;
        System.out.println(a95);
        int a105=1036951;
        System.out.println(a105);
        int a115=1136951;
        System.out.println(a115);
        int a125=1236951;
        System.out.println(a125);
        int a135=1336951;
        System.out.println(a135);
        int a145=1436951;
        System.out.println(a145);
        int a155=1536951;
        System.out.println(a155);
    }

    /**
     * drill method.
     * All java statements can be added here if needed.
     */
    public void method6() {
        // Sixth identical sequence, rising from 136951 to 1536951 in steps of 100000.
        int a16=136951;
        System.out.println(a16);
        int a26=236951;
        System.out.println(a26);
        int a36=336951;
        System.out.println(a36);
        int a46=436951;
        System.out.println(a46);
        int a56=536951;
        System.out.println(a56);
        int a66=636951;
        System.out.println(a66);
        int a76=736951;
        System.out.println(a76);
        int a86=836951;
        System.out.println(a86);
        int a96=936951;
        System.out.println(a96);
        int a106=1036951;
        System.out.println(a106);
        int a116=1136951;
        System.out.println(a116);
        int a126=1236951;
        System.out.println(a126);
        int a136=1336951;
        System.out.println(a136);
        int a146=1436951;
        System.out.println(a146);
        int a156=1536951;
        System.out.println(a156);
    }

    /**
     * drill method.
     * All java statements can be added here if needed.
     */
    public void method7() {
        // Seventh identical sequence; with no arguments and no state read, what it prints cannot
        // vary from call to call.
        int a17=136951;
        System.out.println(a17);
        int a27=236951;
        System.out.println(a27);
        int a37=336951;
        System.out.println(a37);
        int a47=436951;
        System.out.println(a47);
        int a57=536951;
        System.out.println(a57);
        int a67=636951;
        System.out.println(a67);
        int a77=736951;
        System.out.println(a77);
        int a87=836951;
        System.out.println(a87);
        int a97=936951;
        System.out.println(a97);
        int a107=1036951;
        System.out.println(a107);
        int a117=1136951;
        System.out.println(a117);
        int a127=1236951;
        System.out.println(a127);
        int a137=1336951;
        System.out.println(a137);
        int a147=1436951;
        System.out.println(a147);
        int a157=1536951;
        System.out.println(a157);
    }

    /**
     * drill method.
     * All java statements can be added here if needed.
     */
    public void method8() {
        // Final method of the eight, again ending on 1536951, so every method in the class has the
        // same first and last printed value.
        int a18=136951;
        System.out.println(a18);
        int a28=236951;
        System.out.println(a28);
        int a38=336951;
        System.out.println(a38);
        int a48=436951;
        System.out.println(a48);
        int a58=536951;
        System.out.println(a58);
        int a68=636951;
        System.out.println(a68);
        int a78=736951;
        System.out.println(a78);
        int a88=836951;
        System.out.println(a88);
        int a98=936951;
        System.out.println(a98);
        int a108=1036951;
        System.out.println(a108);
        int a118=1136951;
        System.out.println(a118);
        int a128=1236951;
        System.out.println(a128);
        int a138=1336951;
        System.out.println(a138);
        int a148=1436951;
        System.out.println(a148);
        int a158=1536951;
        System.out.println(a158);
    }
}
