/*
 * Writes a fixed run of integers to standard output from eight public methods, each taking no
 * arguments and returning nothing. A call to any one of them assigns fifteen local ints and prints
 * each immediately, giving fifteen lines. The values are the same in all eight methods: 111233,
 * 211233, and on up to 1511233 in steps of 100000. The local names change from method to method,
 * but the printed numbers do not. The class holds no fields, so calls do not affect one another
 * and the call order does not matter.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register the class as a bean despite its package-private
 * access. No dependencies are needed to build it, since it declares no fields or constructor
 * parameters.
 */
@Component
class DrillClass11233 {
    /**
     * Each printed value equals k * 100000 + 11233 for k = 1 through 15. For example, k = 3 gives
     * 311233 and k = 15 gives 1511233. The method's only effect is output on System.out.
     */
    public void method1() {
int value111233=111233;
        // Each new declaration follows the previous print on the same line. The statements still
        // run in the order print, declare, print, so the output order follows the source order.
        System.out.println(value111233);int value211233=211233;
        System.out.println(value211233);int value311233=311233;
        System.out.println(value311233);int value411233=411233;
        System.out.println(value411233);int value511233=511233;
        System.out.println(value511233);int value611233=611233;
        System.out.println(value611233);int value711233=711233;
        System.out.println(value711233);int value811233=811233;
        System.out.println(value811233);int value911233=911233;
        // The tenth value, 1011233, is the first seven-digit number. All fifteen literals fit
        // easily in an int, so no overflow can occur.
        System.out.println(value911233);int value1011233=1011233;
        System.out.println(value1011233);int value1111233=1111233;
        System.out.println(value1111233);int value1211233=1211233;
        System.out.println(value1211233);int value1311233=1311233;
        System.out.println(value1311233);int value1411233=1411233;
        System.out.println(value1411233);int value1511233=1511233;
        // The last print writes 1511233, and the method then returns.
        System.out.println(value1511233);
    }

    /**
     * The 12233 suffix appears only in the names. Each literal equals the matching one in method1,
     * so value112233 prints 111233 and the output is the same.
     */
    public void method2() {
int value112233=111233;
        System.out.println(value112233);int value212233=211233;
        System.out.println(value212233);int value312233=311233;
        System.out.println(value312233);int value412233=411233;
        System.out.println(value412233);int value512233=511233;
        System.out.println(value512233);int value612233=611233;
        System.out.println(value612233);int value712233=711233;
        System.out.println(value712233);int value812233=811233;
        System.out.println(value812233);int value912233=911233;
        System.out.println(value912233);int value1012233=1011233;
        System.out.println(value1012233);int value1112233=1111233;
        System.out.println(value1112233);int value1212233=1211233;
        System.out.println(value1212233);int value1312233=1311233;
        System.out.println(value1312233);int value1412233=1411233;
        System.out.println(value1412233);int value1512233=1511233;
        System.out.println(value1512233);
    }

    /**
     * Prints the same fifteen lines as method1; only the variable names carry the 13233 suffix.
     */
    public void method3() {
int value113233=111233;
        System.out.println(value113233);int value213233=211233;
        System.out.println(value213233);int value313233=311233;
        System.out.println(value313233);int value413233=411233;
        System.out.println(value413233);int value513233=511233;
        System.out.println(value513233);int value613233=611233;
        System.out.println(value613233);int value713233=711233;
        System.out.println(value713233);int value813233=811233;
        System.out.println(value813233);int value913233=911233;
        System.out.println(value913233);int value1013233=1011233;
        System.out.println(value1013233);int value1113233=1111233;
        System.out.println(value1113233);int value1213233=1211233;
        System.out.println(value1213233);int value1313233=1311233;
        System.out.println(value1313233);int value1413233=1411233;
        System.out.println(value1413233);int value1513233=1511233;
        System.out.println(value1513233);
    }

    /**
     * Running this after method1 repeats the whole sequence, since both methods write identical
     * lines.
     */
    public void method4() {
int value114233=111233;
        System.out.println(value114233);int value214233=211233;
        System.out.println(value214233);int value314233=311233;
        System.out.println(value314233);int value414233=411233;
        System.out.println(value414233);int value514233=511233;
        System.out.println(value514233);int value614233=611233;
        System.out.println(value614233);int value714233=711233;
        System.out.println(value714233);int value814233=811233;
        System.out.println(value814233);int value914233=911233;
        System.out.println(value914233);int value1014233=1011233;
        System.out.println(value1014233);int value1114233=1111233;
        System.out.println(value1114233);int value1214233=1211233;
        System.out.println(value1214233);int value1314233=1311233;
        System.out.println(value1314233);int value1414233=1411233;
        System.out.println(value1414233);int value1514233=1511233;
        System.out.println(value1514233);
    }

    /**
     * All variables here are method-local, so the repeated literals cannot interfere with the
     * other methods.
     */
    public void method5() {
int value115233=111233;
        System.out.println(value115233);int value215233=211233;
        System.out.println(value215233);int value315233=311233;
        System.out.println(value315233);int value415233=411233;
        System.out.println(value415233);int value515233=511233;
        System.out.println(value515233);int value615233=611233;
        System.out.println(value615233);int value715233=711233;
        System.out.println(value715233);int value815233=811233;
        System.out.println(value815233);int value915233=911233;
        System.out.println(value915233);int value1015233=1011233;
        System.out.println(value1015233);int value1115233=1111233;
        System.out.println(value1115233);int value1215233=1211233;
        System.out.println(value1215233);int value1315233=1311233;
        System.out.println(value1315233);int value1415233=1411233;
        System.out.println(value1415233);int value1515233=1511233;
        System.out.println(value1515233);
    }

    /**
     * Output goes to the shared System.out stream, so calls from separate threads may interleave
     * their lines.
     */
    public void method6() {
int value116233=111233;
        System.out.println(value116233);int value216233=211233;
        System.out.println(value216233);int value316233=311233;
        System.out.println(value316233);int value416233=411233;
        System.out.println(value416233);int value516233=511233;
        System.out.println(value516233);int value616233=611233;
        System.out.println(value616233);int value716233=711233;
        System.out.println(value716233);int value816233=811233;
        System.out.println(value816233);int value916233=911233;
        System.out.println(value916233);int value1016233=1011233;
        System.out.println(value1016233);int value1116233=1111233;
        System.out.println(value1116233);int value1216233=1211233;
        System.out.println(value1216233);int value1316233=1311233;
        System.out.println(value1316233);int value1416233=1411233;
        System.out.println(value1416233);int value1516233=1511233;
        System.out.println(value1516233);
    }

    /**
     * Prints the sequence 111233 through 1511233 once more; nothing else distinguishes this method
     * from method1.
     */
    public void method7() {
int value117233=111233;
        System.out.println(value117233);int value217233=211233;
        System.out.println(value217233);int value317233=311233;
        System.out.println(value317233);int value417233=411233;
        System.out.println(value417233);int value517233=511233;
        System.out.println(value517233);int value617233=611233;
        System.out.println(value617233);int value717233=711233;
        System.out.println(value717233);int value817233=811233;
        System.out.println(value817233);int value917233=911233;
        System.out.println(value917233);int value1017233=1011233;
        System.out.println(value1017233);int value1117233=1111233;
        System.out.println(value1117233);int value1217233=1211233;
        System.out.println(value1217233);int value1317233=1311233;
        System.out.println(value1317233);int value1417233=1411233;
        System.out.println(value1417233);int value1517233=1511233;
        System.out.println(value1517233);
    }

    /**
     * Produces the same fifteen lines as the other methods. None of the eight methods calls
     * another, so one call means exactly fifteen lines.
     */
    public void method8() {
int value118233=111233;
        System.out.println(value118233);int value218233=211233;
        System.out.println(value218233);int value318233=311233;
        System.out.println(value318233);int value418233=411233;
        System.out.println(value418233);int value518233=511233;
        System.out.println(value518233);int value618233=611233;
        System.out.println(value618233);int value718233=711233;
        System.out.println(value718233);int value818233=811233;
        System.out.println(value818233);int value918233=911233;
        System.out.println(value918233);int value1018233=1011233;
        System.out.println(value1018233);int value1118233=1111233;
        System.out.println(value1118233);int value1218233=1211233;
        System.out.println(value1218233);int value1318233=1311233;
        System.out.println(value1318233);int value1418233=1411233;
        System.out.println(value1418233);int value1518233=1511233;
        // Final output of the class's last method, printing 1511233 before returning.
        System.out.println(value1518233);
    }

}
