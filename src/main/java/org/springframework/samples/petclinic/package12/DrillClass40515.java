/*
 * Prints fixed integers to standard output: each of the eight public methods writes the same
 * fifteen int values, one per line, in ascending order. No method takes arguments or returns a
 * value, and the class holds no fields, so every value is a local that is printed and dropped and
 * the methods can be called in any order with the same output. Each value is k times 100000 plus
 * 40515 for k from 1 to 15, so a call prints 140515 through 1540515. The component annotation lets
 * Spring component scanning instantiate the class through its implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Spring stereotype annotation, so a component scan covering this package registers the class as a
 * bean; being package-private, it cannot be named directly from other packages.
 */
@Component
class DrillClass40515 {

    /**
     * Prints fifteen lines from 140515 to 1540515, each 100000 above the last; the alpha locals
     * exist only for the length of the call.
     */
    public void method1() {
        // The step k sits in the leading digit while 40515 stays fixed: k = 1 gives 1 * 100000 +
        // 40515 = 140515.
        int alpha1 = 140515;
        System.out.println(alpha1);
        int alpha2 = 240515;
        System.out.println(alpha2);
        int alpha3 = 340515;
        System.out.println(alpha3);
        int alpha4 = 440515;
        System.out.println(alpha4);
        int alpha5 = 540515;
        System.out.println(alpha5);
        int alpha6 = 640515;
        System.out.println(alpha6);
        int alpha7 = 740515;
        System.out.println(alpha7);
        int alpha8 = 840515;
        System.out.println(alpha8);
        int alpha9 = 940515;
        System.out.println(alpha9);
        // Here k reaches two digits: 10 * 100000 + 40515 = 1040515, so the printed width grows
        // from six to seven digits.
        int alpha10 = 1040515;
        System.out.println(alpha10);
        int alpha11 = 1140515;
        System.out.println(alpha11);
        int alpha12 = 1240515;
        System.out.println(alpha12);
        int alpha13 = 1340515;
        System.out.println(alpha13);
        int alpha14 = 1440515;
        System.out.println(alpha14);
        // The largest value printed by any method, 1540515, is far below Integer.MAX_VALUE of
        // 2147483647, so no literal here can overflow an int.
        int alpha15 = 1540515;
        System.out.println(alpha15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; the beta locals are separate
     * from method1's, so editing a literal here changes only this method's output.
     */
    public void method2() {
        int beta1 = 140515;
        System.out.println(beta1);
        int beta2 = 240515;
        System.out.println(beta2);
        int beta3 = 340515;
        System.out.println(beta3);
        int beta4 = 440515;
        System.out.println(beta4);
        int beta5 = 540515;
        System.out.println(beta5);
        int beta6 = 640515;
        System.out.println(beta6);
        int beta7 = 740515;
        System.out.println(beta7);
        int beta8 = 840515;
        System.out.println(beta8);
        int beta9 = 940515;
        System.out.println(beta9);
        int beta10 = 1040515;
        System.out.println(beta10);
        int beta11 = 1140515;
        System.out.println(beta11);
        int beta12 = 1240515;
        System.out.println(beta12);
        int beta13 = 1340515;
        System.out.println(beta13);
        int beta14 = 1440515;
        System.out.println(beta14);
        int beta15 = 1540515;
        System.out.println(beta15);
    }

    /**
     * Same fifteen lines again; println(int) writes each value in decimal followed by the line
     * separator.
     */
    public void method3() {
        int gamma1 = 140515;
        System.out.println(gamma1);
        int gamma2 = 240515;
        System.out.println(gamma2);
        int gamma3 = 340515;
        System.out.println(gamma3);
        int gamma4 = 440515;
        System.out.println(gamma4);
        int gamma5 = 540515;
        System.out.println(gamma5);
        int gamma6 = 640515;
        System.out.println(gamma6);
        int gamma7 = 740515;
        System.out.println(gamma7);
        int gamma8 = 840515;
        System.out.println(gamma8);
        int gamma9 = 940515;
        System.out.println(gamma9);
        int gamma10 = 1040515;
        System.out.println(gamma10);
        int gamma11 = 1140515;
        System.out.println(gamma11);
        int gamma12 = 1240515;
        System.out.println(gamma12);
        int gamma13 = 1340515;
        System.out.println(gamma13);
        int gamma14 = 1440515;
        System.out.println(gamma14);
        int gamma15 = 1540515;
        System.out.println(gamma15);
    }

    /**
     * Identical output to the methods above; each println call writes a whole line, but lines from
     * calls on different threads can interleave on the shared System.out.
     */
    public void method4() {
        int delta1 = 140515;
        System.out.println(delta1);
        int delta2 = 240515;
        System.out.println(delta2);
        int delta3 = 340515;
        System.out.println(delta3);
        int delta4 = 440515;
        System.out.println(delta4);
        int delta5 = 540515;
        System.out.println(delta5);
        int delta6 = 640515;
        System.out.println(delta6);
        int delta7 = 740515;
        System.out.println(delta7);
        int delta8 = 840515;
        System.out.println(delta8);
        int delta9 = 940515;
        System.out.println(delta9);
        int delta10 = 1040515;
        System.out.println(delta10);
        int delta11 = 1140515;
        System.out.println(delta11);
        int delta12 = 1240515;
        System.out.println(delta12);
        int delta13 = 1340515;
        System.out.println(delta13);
        int delta14 = 1440515;
        System.out.println(delta14);
        int delta15 = 1540515;
        System.out.println(delta15);
    }

    /**
     * Prints the same fifteen values and returns nothing, so the only observable effect is the
     * text on standard output.
     */
    public void method5() {
        int epsilon1 = 140515;
        System.out.println(epsilon1);
        int epsilon2 = 240515;
        System.out.println(epsilon2);
        int epsilon3 = 340515;
        System.out.println(epsilon3);
        int epsilon4 = 440515;
        System.out.println(epsilon4);
        int epsilon5 = 540515;
        System.out.println(epsilon5);
        int epsilon6 = 640515;
        System.out.println(epsilon6);
        int epsilon7 = 740515;
        System.out.println(epsilon7);
        int epsilon8 = 840515;
        System.out.println(epsilon8);
        int epsilon9 = 940515;
        System.out.println(epsilon9);
        int epsilon10 = 1040515;
        System.out.println(epsilon10);
        int epsilon11 = 1140515;
        System.out.println(epsilon11);
        int epsilon12 = 1240515;
        System.out.println(epsilon12);
        int epsilon13 = 1340515;
        System.out.println(epsilon13);
        int epsilon14 = 1440515;
        System.out.println(epsilon14);
        int epsilon15 = 1540515;
        System.out.println(epsilon15);
    }

    /**
     * Same sequence, 140515 first and 1540515 last, with each zeta local used once as the argument
     * to println.
     */
    public void method6() {
        int zeta1 = 140515;
        System.out.println(zeta1);
        int zeta2 = 240515;
        System.out.println(zeta2);
        int zeta3 = 340515;
        System.out.println(zeta3);
        int zeta4 = 440515;
        System.out.println(zeta4);
        int zeta5 = 540515;
        System.out.println(zeta5);
        int zeta6 = 640515;
        System.out.println(zeta6);
        int zeta7 = 740515;
        System.out.println(zeta7);
        int zeta8 = 840515;
        System.out.println(zeta8);
        int zeta9 = 940515;
        System.out.println(zeta9);
        int zeta10 = 1040515;
        System.out.println(zeta10);
        int zeta11 = 1140515;
        System.out.println(zeta11);
        int zeta12 = 1240515;
        System.out.println(zeta12);
        int zeta13 = 1340515;
        System.out.println(zeta13);
        int zeta14 = 1440515;
        System.out.println(zeta14);
        int zeta15 = 1540515;
        System.out.println(zeta15);
    }

    /**
     * Repeats the fifteen-line sequence; two calls print thirty lines because no state remembers
     * an earlier call.
     */
    public void method7() {
        int eta1 = 140515;
        System.out.println(eta1);
        int eta2 = 240515;
        System.out.println(eta2);
        int eta3 = 340515;
        System.out.println(eta3);
        int eta4 = 440515;
        System.out.println(eta4);
        int eta5 = 540515;
        System.out.println(eta5);
        int eta6 = 640515;
        System.out.println(eta6);
        int eta7 = 740515;
        System.out.println(eta7);
        int eta8 = 840515;
        System.out.println(eta8);
        int eta9 = 940515;
        System.out.println(eta9);
        int eta10 = 1040515;
        System.out.println(eta10);
        int eta11 = 1140515;
        System.out.println(eta11);
        int eta12 = 1240515;
        System.out.println(eta12);
        int eta13 = 1340515;
        System.out.println(eta13);
        int eta14 = 1440515;
        System.out.println(eta14);
        int eta15 = 1540515;
        System.out.println(eta15);
    }

    /**
     * Last of the eight methods, with output identical to method1, so keeping all eight alike
     * means editing each of them.
     */
    public void method8() {
        int theta1 = 140515;
        System.out.println(theta1);
        int theta2 = 240515;
        System.out.println(theta2);
        int theta3 = 340515;
        System.out.println(theta3);
        int theta4 = 440515;
        System.out.println(theta4);
        int theta5 = 540515;
        System.out.println(theta5);
        int theta6 = 640515;
        System.out.println(theta6);
        int theta7 = 740515;
        System.out.println(theta7);
        int theta8 = 840515;
        System.out.println(theta8);
        int theta9 = 940515;
        System.out.println(theta9);
        int theta10 = 1040515;
        System.out.println(theta10);
        int theta11 = 1140515;
        System.out.println(theta11);
        int theta12 = 1240515;
        System.out.println(theta12);
        int theta13 = 1340515;
        System.out.println(theta13);
        int theta14 = 1440515;
        System.out.println(theta14);
        // Final value of the sequence: k = 15 gives 15 * 100000 + 40515 = 1540515.
        int theta15 = 1540515;
        System.out.println(theta15);
    }
}
