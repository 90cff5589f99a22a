/*
 * Prints fixed integers to standard output and does nothing more. Each of the eight public methods
 * takes no argument, returns nothing, and writes fifteen decimal values, one per line, in a set
 * order. The class keeps no fields, so the methods share no state and may be called in any order
 * or any number of times. Every call prints the same lines. The values follow k*100000+41573 for k
 * from 1 to 15, giving 141573, 241573 up to 1541573. All eight methods print those identical
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning instantiate the class and register it
 * as a bean. The class is package-private, so only code in this package can name the type. Spring
 * builds it through the implicit no-argument constructor.
 */
@Component
class DrillClass41573 {

    /**
     * Prints the base sequence, with value k of 15 equal to k*100000+41573. The first is
     * 1*100000+41573=141573 and the last is 15*100000+41573=1541573. Neither is near the int limit
     * of 2147483647, so nothing overflows.
     */
    public void method1() {
        // Each local is set once and read once, by the following println, so a changed literal
        // alters only its own output line.
        int localVar141573 = 141573;
        System.out.println(localVar141573);
        int localVar241573 = 241573;
        System.out.println(localVar241573);
        int localVar341573 = 341573;
        System.out.println(localVar341573);
        int localVar441573 = 441573;
        System.out.println(localVar441573);
        int localVar541573 = 541573;
        System.out.println(localVar541573);
        int localVar641573 = 641573;
        System.out.println(localVar641573);
        int localVar741573 = 741573;
        System.out.println(localVar741573);
        int localVar841573 = 841573;
        System.out.println(localVar841573);
        int localVar941573 = 941573;
        System.out.println(localVar941573);
        // Here the values reach seven digits: 10*100000+41573=1041573. The first nine print six
        // digits and the last six print seven, so a reader expecting equal-width lines would fail
        // from this point.
        int localVar1041573 = 1041573;
        System.out.println(localVar1041573);
        int localVar1141573 = 1141573;
        System.out.println(localVar1141573);
        int localVar1241573 = 1241573;
        System.out.println(localVar1241573);
        int localVar1341573 = 1341573;
        System.out.println(localVar1341573);
        int localVar1441573 = 1441573;
        System.out.println(localVar1441573);
        int localVar1541573 = 1541573;
        System.out.println(localVar1541573);
    }

    /**
     * Prints method1's values in the same order. The names diverge from the values: localVar142573
     * holds 141573, not 142573. Trust the literal, not the name, for what appears in the output.
     */
    public void method2() {
        int localVar142573 = 141573;
        System.out.println(localVar142573);
        int localVar242573 = 241573;
        System.out.println(localVar242573);
        int localVar342573 = 341573;
        System.out.println(localVar342573);
        int localVar442573 = 441573;
        System.out.println(localVar442573);
        int localVar542573 = 541573;
        System.out.println(localVar542573);
        int localVar642573 = 641573;
        System.out.println(localVar642573);
        int localVar742573 = 741573;
        System.out.println(localVar742573);
        int localVar842573 = 841573;
        System.out.println(localVar842573);
        int localVar942573 = 941573;
        System.out.println(localVar942573);
        int localVar1042573 = 1041573;
        System.out.println(localVar1042573);
        int localVar1142573 = 1141573;
        System.out.println(localVar1142573);
        int localVar1242573 = 1241573;
        System.out.println(localVar1242573);
        int localVar1342573 = 1341573;
        System.out.println(localVar1342573);
        int localVar1442573 = 1441573;
        System.out.println(localVar1442573);
        int localVar1542573 = 1541573;
        System.out.println(localVar1542573);
    }

    /**
     * Prints output identical to method1. For example, the third value, 3*100000+41573=341573,
     * appears as the decimal text 341573 followed by the line separator.
     */
    public void method3() {
        int localVar143573 = 141573;
        System.out.println(localVar143573);
        int localVar243573 = 241573;
        System.out.println(localVar243573);
        int localVar343573 = 341573;
        System.out.println(localVar343573);
        int localVar443573 = 441573;
        System.out.println(localVar443573);
        int localVar543573 = 541573;
        System.out.println(localVar543573);
        int localVar643573 = 641573;
        System.out.println(localVar643573);
        int localVar743573 = 741573;
        System.out.println(localVar743573);
        int localVar843573 = 841573;
        System.out.println(localVar843573);
        int localVar943573 = 941573;
        System.out.println(localVar943573);
        int localVar1043573 = 1041573;
        System.out.println(localVar1043573);
        int localVar1143573 = 1141573;
        System.out.println(localVar1143573);
        int localVar1243573 = 1241573;
        System.out.println(localVar1243573);
        int localVar1343573 = 1341573;
        System.out.println(localVar1343573);
        int localVar1443573 = 1441573;
        System.out.println(localVar1443573);
        int localVar1543573 = 1541573;
        System.out.println(localVar1543573);
    }

    /**
     * Prints the same run as the others. It takes no argument and reads no field, so each call on
     * any instance yields the same fifteen lines.
     */
    public void method4() {
        int localVar144573 = 141573;
        System.out.println(localVar144573);
        int localVar244573 = 241573;
        System.out.println(localVar244573);
        int localVar344573 = 341573;
        System.out.println(localVar344573);
        int localVar444573 = 441573;
        System.out.println(localVar444573);
        int localVar544573 = 541573;
        System.out.println(localVar544573);
        int localVar644573 = 641573;
        System.out.println(localVar644573);
        int localVar744573 = 741573;
        System.out.println(localVar744573);
        int localVar844573 = 841573;
        System.out.println(localVar844573);
        int localVar944573 = 941573;
        System.out.println(localVar944573);
        int localVar1044573 = 1041573;
        System.out.println(localVar1044573);
        int localVar1144573 = 1141573;
        System.out.println(localVar1144573);
        int localVar1244573 = 1241573;
        System.out.println(localVar1244573);
        int localVar1344573 = 1341573;
        System.out.println(localVar1344573);
        int localVar1444573 = 1441573;
        System.out.println(localVar1444573);
        int localVar1544573 = 1541573;
        System.out.println(localVar1544573);
    }

    /**
     * Prints the same fifteen values; the eighth is 8*100000+41573=841573. The method returns
     * nothing, so its only observable effect is on System.out.
     */
    public void method5() {
        int localVar145573 = 141573;
        System.out.println(localVar145573);
        int localVar245573 = 241573;
        System.out.println(localVar245573);
        int localVar345573 = 341573;
        System.out.println(localVar345573);
        int localVar445573 = 441573;
        System.out.println(localVar445573);
        int localVar545573 = 541573;
        System.out.println(localVar545573);
        int localVar645573 = 641573;
        System.out.println(localVar645573);
        int localVar745573 = 741573;
        System.out.println(localVar745573);
        int localVar845573 = 841573;
        System.out.println(localVar845573);
        int localVar945573 = 941573;
        System.out.println(localVar945573);
        int localVar1045573 = 1041573;
        System.out.println(localVar1045573);
        int localVar1145573 = 1141573;
        System.out.println(localVar1145573);
        int localVar1245573 = 1241573;
        System.out.println(localVar1245573);
        int localVar1345573 = 1341573;
        System.out.println(localVar1345573);
        int localVar1445573 = 1441573;
        System.out.println(localVar1445573);
        int localVar1545573 = 1541573;
        System.out.println(localVar1545573);
    }

    /**
     * Output matches method1; the twelfth value is 12*100000+41573=1241573. Since every println is
     * a separate write, lines from concurrently running methods can mix in the shared output.
     */
    public void method6() {
        int localVar146573 = 141573;
        System.out.println(localVar146573);
        int localVar246573 = 241573;
        System.out.println(localVar246573);
        int localVar346573 = 341573;
        System.out.println(localVar346573);
        int localVar446573 = 441573;
        System.out.println(localVar446573);
        int localVar546573 = 541573;
        System.out.println(localVar546573);
        int localVar646573 = 641573;
        System.out.println(localVar646573);
        int localVar746573 = 741573;
        System.out.println(localVar746573);
        int localVar846573 = 841573;
        System.out.println(localVar846573);
        int localVar946573 = 941573;
        System.out.println(localVar946573);
        int localVar1046573 = 1041573;
        System.out.println(localVar1046573);
        int localVar1146573 = 1141573;
        System.out.println(localVar1146573);
        int localVar1246573 = 1241573;
        System.out.println(localVar1246573);
        int localVar1346573 = 1341573;
        System.out.println(localVar1346573);
        int localVar1446573 = 1441573;
        System.out.println(localVar1446573);
        int localVar1546573 = 1541573;
        System.out.println(localVar1546573);
    }

    /**
     * Prints the same sequence. The fourteenth value is 14*100000+41573=1441573, which is 100000
     * above the thirteenth, 1341573.
     */
    public void method7() {
        int localVar147573 = 141573;
        System.out.println(localVar147573);
        int localVar247573 = 241573;
        System.out.println(localVar247573);
        int localVar347573 = 341573;
        System.out.println(localVar347573);
        int localVar447573 = 441573;
        System.out.println(localVar447573);
        int localVar547573 = 541573;
        System.out.println(localVar547573);
        int localVar647573 = 641573;
        System.out.println(localVar647573);
        int localVar747573 = 741573;
        System.out.println(localVar747573);
        int localVar847573 = 841573;
        System.out.println(localVar847573);
        int localVar947573 = 941573;
        System.out.println(localVar947573);
        int localVar1047573 = 1041573;
        System.out.println(localVar1047573);
        int localVar1147573 = 1141573;
        System.out.println(localVar1147573);
        int localVar1247573 = 1241573;
        System.out.println(localVar1247573);
        int localVar1347573 = 1341573;
        System.out.println(localVar1347573);
        int localVar1447573 = 1441573;
        System.out.println(localVar1447573);
        int localVar1547573 = 1541573;
        System.out.println(localVar1547573);
    }

    /**
     * Last of the eight methods, printing the same lines as method1. It has no caller inside the
     * class, so it runs only when outside code, such as another bean holding this one, calls it.
     */
    public void method8() {
        int localVar148573 = 141573;
        System.out.println(localVar148573);
        int localVar248573 = 241573;
        System.out.println(localVar248573);
        int localVar348573 = 341573;
        System.out.println(localVar348573);
        int localVar448573 = 441573;
        System.out.println(localVar448573);
        int localVar548573 = 541573;
        System.out.println(localVar548573);
        int localVar648573 = 641573;
        System.out.println(localVar648573);
        int localVar748573 = 741573;
        System.out.println(localVar748573);
        int localVar848573 = 841573;
        System.out.println(localVar848573);
        int localVar948573 = 941573;
        System.out.println(localVar948573);
        int localVar1048573 = 1041573;
        System.out.println(localVar1048573);
        int localVar1148573 = 1141573;
        System.out.println(localVar1148573);
        int localVar1248573 = 1241573;
        System.out.println(localVar1248573);
        int localVar1348573 = 1341573;
        System.out.println(localVar1348573);
        int localVar1448573 = 1441573;
        System.out.println(localVar1448573);
        // 15*100000+41573=1541573 is the largest value any method here prints. After it the method
        // returns with no further output.
        int localVar1548573 = 1541573;
        System.out.println(localVar1548573);
    }
}
