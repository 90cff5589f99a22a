/*
 * Prints fixed integers to standard output and nothing else: with no fields, parameters or return
 * values, the eight public methods share no state and can run in any order. Every method writes
 * the same fifteen lines, each value being a step number times 10000 plus 7322, rising from 17322
 * to 157322, so the steps here are ten times smaller than the 100000 steps in this package's other
 * drill classes.
 */
package org.springframework.samples.petclinic.package25.package13;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class with Spring component scanning; under the default singleton
 * scope one shared instance is used, which is harmless because no method keeps anything between
 * calls.
 */
@Component
class DrillClass7322 {

    /**
     * drill method.
     * All java statements can be added here if needed.
     */
    public void method1() {
        // Step 1 gives 10000 plus 7322; each println writes the decimal number followed by a line
        // separator, giving fifteen output lines per call.
        int a11=17322;
        System.out.println(a11);
        int a21=27322;
        System.out.println(a21);
        int a31=37322;
        System.out.println(a31);
        int a41=47322;
        System.out.println(a41);
        int a51=57322;
        System.out.println(a51);
        int a61=67322;
        System.out.println(a61);
        int a71=77322;
        System.out.println(a71);
        int a81=87322;
        System.out.println(a81);
        int a91=97322;
        System.out.println(a91);
        // Step 10 is the first six-digit value, 100000 plus 7322; the largest, 157322, is far
        // inside the int range, so nothing can overflow.
        int a101=107322;
        System.out.println(a101);
        int a111=117322;
        System.out.println(a111);
        int a121=127322;
        System.out.println(a121);
        int a131=137322;
        System.out.println(a131);
        int a141=147322;
        System.out.println(a141);
        // Step 15 ends the sequence at 157322.
        int a151=157322;
        System.out.println(a151);
    }

    /**
     * drill method.
     * All java statements can be added here if needed.
     */
    public void method2() {
        // Prints exactly the same fifteen values as the method above; only the local names differ,
        // and since locals are confined to their method, the names do not affect the output.
        int a12=17322;
        System.out.println(a12);
        int a22=27322;
        System.out.println(a22);
        int a32=37322;
        System.out.println(a32);
        int a42=47322;
        System.out.println(a42);
        int a52=57322;
        System.out.println(a52);
        int a62=67322;
        System.out.println(a62);
        int a72=77322;
        System.out.println(a72);
        int a82=87322;
        System.out.println(a82);
        int a92=97322;
        System.out.println(a92);
        int a102=107322;
        System.out.println(a102);
        int a112=117322;
        System.out.println(a112);
        int a122=127322;
        System.out.println(a122);
        int a132=137322;
        System.out.println(a132);
        int a142=147322;
        System.out.println(a142);
        int a152=157322;
        System.out.println(a152);
    }

    /**
     * drill method.
     * All java statements can be added here if needed.
     */
    public void method3() {
        // Third identical sequence; it does not change any other method's output, although lines
        // written by calls on separate threads may interleave on standard output.
        int a13=17322;
        System.out.println(a13);
        int a23=27322;
        System.out.println(a23);
        int a33=37322;
        System.out.println(a33);
        int a43=47322;
        System.out.println(a43);
        int a53=57322;
        System.out.println(a53);
        int a63=67322;
        System.out.println(a63);
        int a73=77322;
        System.out.println(a73);
        int a83=87322;
        System.out.println(a83);
        int a93=97322;
        System.out.println(a93);
        int a103=107322;
        System.out.println(a103);
        int a113=117322;
        System.out.println(a113);
        int a123=127322;
        System.out.println(a123);
        int a133=137322;
        System.out.println(a133);
        int a143=147322;
        System.out.println(a143);
        int a153=157322;
        System.out.println(a153);
    }

    /**
     * drill method.
     * All java statements can be added here if needed.
     */
    public void method4() {
        // Same fifteen values from 17322; each local is assigned once and read once, so printing
        // the constant directly would give identical output.
        int a14=17322;
        System.out.println(a14);
        int a24=27322;
        System.out.println(a24);
        int a34=37322;
        System.out.println(a34);
        int a44=47322;
        System.out.println(a44);
        int a54=57322;
        System.out.println(a54);
        int a64=67322;
        System.out.println(a64);
        int a74=77322;
        System.out.println(a74);
        int a84=87322;
        System.out.println(a84);
        int a94=97322;
        System.out.println(a94);
        int a104=107322;
        System.out.println(a104);
        int a114=117322;
        System.out.println(a114);
        int a124=127322;
        System.out.println(a124);
        int a134=137322;
        System.out.println(a134);
        int a144=147322;
        System.out.println(a144);
        int a154=157322;
        System.out.println(a154);
    }

    /**
     * drill method.
     * All java statements can be added here if needed.
     */
    public void method5() {
        // Fifth identical sequence; the output order follows the statement order, so moving an
        // assign-and-print pair moves its line.
        int a15=17322;
        System.out.println(a15);
        int a25=27322;
        System.out.println(a25);
        int a35=37322;
        System.out.println(a35);
        int a45=47322;
        System.out.println(a45);
        int a55=57322;
        System.out.println(a55);
        int a65=67322;
        System.out.println(a65);
        int a75=77322;
        System.out.println(a75);
        int a85=87322;
        System.out.println(a85);
        int a95=97322;
        System.out.println(a95);
        int a105=107322;
        System.out.println(a105);
        int a115=117322;
        System.out.println(a115);
        int a125=127322;
        System.out.println(a125);
        int a135=137322;
        System.out.println(a135);
        int a145=147322;
        System.out.println(a145);
        int a155=157322;
        System.out.println(a155);
    }

    /**
     * drill method.
     * All java statements can be added here if needed.
     */
    public void method6() {
        // Sixth identical sequence, climbing from 17322 to 157322 in steps of 10000.
        int a16=17322;
        System.out.println(a16);
        int a26=27322;
        System.out.println(a26);
        int a36=37322;
        System.out.println(a36);
        int a46=47322;
        System.out.println(a46);
        int a56=57322;
        System.out.println(a56);
        int a66=67322;
        System.out.println(a66);
        int a76=77322;
        System.out.println(a76);
        int a86=87322;
        System.out.println(a86);
        int a96=97322;
        System.out.println(a96);
        int a106=107322;
        System.out.println(a106);
        int a116=117322;
        System.out.println(a116);
        int a126=127322;
        System.out.println(a126);
        int a136=137322;
        System.out.println(a136);
        int a146=147322;
        System.out.println(a146);
        int a156=157322;
        System.out.println(a156);
    }

    /**
     * drill method.
     * All java statements can be added here if needed.
     */
    public void method7() {
        // Seventh identical sequence; it takes no arguments and reads no state, so each call
        // prints the same lines.
        int a17=17322;
        System.out.println(a17);
        int a27=27322;
        System.out.println(a27);
        int a37=37322;
        System.out.println(a37);
        int a47=47322;
        System.out.println(a47);
        int a57=57322;
        System.out.println(a57);
        int a67=67322;
        System.out.println(a67);
        int a77=77322;
        System.out.println(a77);
        int a87=87322;
        System.out.println(a87);
        int a97=97322;
        System.out.println(a97);
        int a107=107322;
        System.out.println(a107);
        int a117=117322;
        System.out.println(a117);
        int a127=127322;
        System.out.println(a127);
        int a137=137322;
        System.out.println(a137);
        int a147=147322;
        System.out.println(a147);
        int a157=157322;
        System.out.println(a157);
    }

    /**
     * drill method.
     * All java statements can be added here if needed.
     */
    public void method8() {
        // Last of the eight methods, ending on 157322 like all the others in this class.
        int a18=17322;
        System.out.println(a18);
        int a28=27322;
        System.out.println(a28);
        int a38=37322;
        System.out.println(a38);
        int a48=47322;
        System.out.println(a48);
        int a58=57322;
        System.out.println(a58);
        int a68=67322;
        System.out.println(a68);
        int a78=77322;
        System.out.println(a78);
        int a88=87322;
        System.out.println(a88);
        int a98=97322;
        System.out.println(a98);
        int a108=107322;
        System.out.println(a108);
        int a118=117322;
        System.out.println(a118);
        int a128=127322;
        System.out.println(a128);
        int a138=137322;
        System.out.println(a138);
        int a148=147322;
        System.out.println(a148);
        int a158=157322;
        System.out.println(a158);
    }
}
