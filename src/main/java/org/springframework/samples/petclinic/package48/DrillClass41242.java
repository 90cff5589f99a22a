/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * takes no argument, returns nothing, and writes fifteen decimal values, one per line, in a fixed
 * order. The class has no fields, so the methods share no state and need no call order. They print
 * the same lines however often and in whatever sequence they are called. The values follow
 * k*100000+41242 for k from 1 to 15, so each method's run is 141242, 241242 up to 1541242. All
 * eight methods print the identical fifteen lines.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning can create it and register it as a bean.
 * The class is package-private, so code outside this package cannot name the type. It has only the
 * implicit no-argument constructor for Spring to call.
 */
@Component
class DrillClass41242 {

    /**
     * Prints the base sequence: value k of 15 is k*100000+41242. The first is
     * 1*100000+41242=141242 and the last is 15*100000+41242=1541242. All values are far below the
     * int limit of 2147483647, so none of them overflows.
     */
    public void method1() {
        // Each local is written once and read once, by the println just after it, so changing a
        // literal changes only that one output line.
        int localVar141242 = 141242;
        System.out.println(localVar141242);
        int localVar241242 = 241242;
        System.out.println(localVar241242);
        int localVar341242 = 341242;
        System.out.println(localVar341242);
        int localVar441242 = 441242;
        System.out.println(localVar441242);
        int localVar541242 = 541242;
        System.out.println(localVar541242);
        int localVar641242 = 641242;
        System.out.println(localVar641242);
        int localVar741242 = 741242;
        System.out.println(localVar741242);
        int localVar841242 = 841242;
        System.out.println(localVar841242);
        int localVar941242 = 941242;
        System.out.println(localVar941242);
        // From the tenth value on, the number gains a digit: 10*100000+41242=1041242. The first
        // nine values print six digits and the last six print seven, so anything reading this
        // output by fixed width would misalign here.
        int localVar1041242 = 1041242;
        System.out.println(localVar1041242);
        int localVar1141242 = 1141242;
        System.out.println(localVar1141242);
        int localVar1241242 = 1241242;
        System.out.println(localVar1241242);
        int localVar1341242 = 1341242;
        System.out.println(localVar1341242);
        int localVar1441242 = 1441242;
        System.out.println(localVar1441242);
        int localVar1541242 = 1541242;
        System.out.println(localVar1541242);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. The locals' names don't follow
     * the values: localVar142242 holds 141242, not 142242. Read the literal, not the name, to know
     * what is printed.
     */
    public void method2() {
        int localVar142242 = 141242;
        System.out.println(localVar142242);
        int localVar242242 = 241242;
        System.out.println(localVar242242);
        int localVar342242 = 341242;
        System.out.println(localVar342242);
        int localVar442242 = 441242;
        System.out.println(localVar442242);
        int localVar542242 = 541242;
        System.out.println(localVar542242);
        int localVar642242 = 641242;
        System.out.println(localVar642242);
        int localVar742242 = 741242;
        System.out.println(localVar742242);
        int localVar842242 = 841242;
        System.out.println(localVar842242);
        int localVar942242 = 941242;
        System.out.println(localVar942242);
        int localVar1042242 = 1041242;
        System.out.println(localVar1042242);
        int localVar1142242 = 1141242;
        System.out.println(localVar1142242);
        int localVar1242242 = 1241242;
        System.out.println(localVar1242242);
        int localVar1342242 = 1341242;
        System.out.println(localVar1342242);
        int localVar1442242 = 1441242;
        System.out.println(localVar1442242);
        int localVar1542242 = 1541242;
        System.out.println(localVar1542242);
    }

    /**
     * Repeats method1's output exactly. For example, the third value is 3*100000+41242=341242,
     * printed as the decimal text 341242 followed by the line separator.
     */
    public void method3() {
        int localVar143242 = 141242;
        System.out.println(localVar143242);
        int localVar243242 = 241242;
        System.out.println(localVar243242);
        int localVar343242 = 341242;
        System.out.println(localVar343242);
        int localVar443242 = 441242;
        System.out.println(localVar443242);
        int localVar543242 = 541242;
        System.out.println(localVar543242);
        int localVar643242 = 641242;
        System.out.println(localVar643242);
        int localVar743242 = 741242;
        System.out.println(localVar743242);
        int localVar843242 = 841242;
        System.out.println(localVar843242);
        int localVar943242 = 941242;
        System.out.println(localVar943242);
        int localVar1043242 = 1041242;
        System.out.println(localVar1043242);
        int localVar1143242 = 1141242;
        System.out.println(localVar1143242);
        int localVar1243242 = 1241242;
        System.out.println(localVar1243242);
        int localVar1343242 = 1341242;
        System.out.println(localVar1343242);
        int localVar1443242 = 1441242;
        System.out.println(localVar1443242);
        int localVar1543242 = 1541242;
        System.out.println(localVar1543242);
    }

    /**
     * Prints the same run as the other methods. It reads no field and takes no argument, so two
     * beans of this class, or two callers on one bean, each get the same fifteen lines.
     */
    public void method4() {
        int localVar144242 = 141242;
        System.out.println(localVar144242);
        int localVar244242 = 241242;
        System.out.println(localVar244242);
        int localVar344242 = 341242;
        System.out.println(localVar344242);
        int localVar444242 = 441242;
        System.out.println(localVar444242);
        int localVar544242 = 541242;
        System.out.println(localVar544242);
        int localVar644242 = 641242;
        System.out.println(localVar644242);
        int localVar744242 = 741242;
        System.out.println(localVar744242);
        int localVar844242 = 841242;
        System.out.println(localVar844242);
        int localVar944242 = 941242;
        System.out.println(localVar944242);
        int localVar1044242 = 1041242;
        System.out.println(localVar1044242);
        int localVar1144242 = 1141242;
        System.out.println(localVar1144242);
        int localVar1244242 = 1241242;
        System.out.println(localVar1244242);
        int localVar1344242 = 1341242;
        System.out.println(localVar1344242);
        int localVar1444242 = 1441242;
        System.out.println(localVar1444242);
        int localVar1544242 = 1541242;
        System.out.println(localVar1544242);
    }

    /**
     * Prints the same fifteen lines; the eighth value is 8*100000+41242=841242. A caller gets
     * nothing back, since the only effect is the text written to System.out.
     */
    public void method5() {
        int localVar145242 = 141242;
        System.out.println(localVar145242);
        int localVar245242 = 241242;
        System.out.println(localVar245242);
        int localVar345242 = 341242;
        System.out.println(localVar345242);
        int localVar445242 = 441242;
        System.out.println(localVar445242);
        int localVar545242 = 541242;
        System.out.println(localVar545242);
        int localVar645242 = 641242;
        System.out.println(localVar645242);
        int localVar745242 = 741242;
        System.out.println(localVar745242);
        int localVar845242 = 841242;
        System.out.println(localVar845242);
        int localVar945242 = 941242;
        System.out.println(localVar945242);
        int localVar1045242 = 1041242;
        System.out.println(localVar1045242);
        int localVar1145242 = 1141242;
        System.out.println(localVar1145242);
        int localVar1245242 = 1241242;
        System.out.println(localVar1245242);
        int localVar1345242 = 1341242;
        System.out.println(localVar1345242);
        int localVar1445242 = 1441242;
        System.out.println(localVar1445242);
        int localVar1545242 = 1541242;
        System.out.println(localVar1545242);
    }

    /**
     * Gives output identical to method1; the twelfth value is 12*100000+41242=1241242. Each
     * println is a separate write, so when several of these methods run at once, their lines can
     * mix in the shared output stream.
     */
    public void method6() {
        int localVar146242 = 141242;
        System.out.println(localVar146242);
        int localVar246242 = 241242;
        System.out.println(localVar246242);
        int localVar346242 = 341242;
        System.out.println(localVar346242);
        int localVar446242 = 441242;
        System.out.println(localVar446242);
        int localVar546242 = 541242;
        System.out.println(localVar546242);
        int localVar646242 = 641242;
        System.out.println(localVar646242);
        int localVar746242 = 741242;
        System.out.println(localVar746242);
        int localVar846242 = 841242;
        System.out.println(localVar846242);
        int localVar946242 = 941242;
        System.out.println(localVar946242);
        int localVar1046242 = 1041242;
        System.out.println(localVar1046242);
        int localVar1146242 = 1141242;
        System.out.println(localVar1146242);
        int localVar1246242 = 1241242;
        System.out.println(localVar1246242);
        int localVar1346242 = 1341242;
        System.out.println(localVar1346242);
        int localVar1446242 = 1441242;
        System.out.println(localVar1446242);
        int localVar1546242 = 1541242;
        System.out.println(localVar1546242);
    }

    /**
     * Prints the same run of fifteen values. The fourteenth is 14*100000+41242=1441242, one step
     * of 100000 above the thirteenth, 1341242.
     */
    public void method7() {
        int localVar147242 = 141242;
        System.out.println(localVar147242);
        int localVar247242 = 241242;
        System.out.println(localVar247242);
        int localVar347242 = 341242;
        System.out.println(localVar347242);
        int localVar447242 = 441242;
        System.out.println(localVar447242);
        int localVar547242 = 541242;
        System.out.println(localVar547242);
        int localVar647242 = 641242;
        System.out.println(localVar647242);
        int localVar747242 = 741242;
        System.out.println(localVar747242);
        int localVar847242 = 841242;
        System.out.println(localVar847242);
        int localVar947242 = 941242;
        System.out.println(localVar947242);
        int localVar1047242 = 1041242;
        System.out.println(localVar1047242);
        int localVar1147242 = 1141242;
        System.out.println(localVar1147242);
        int localVar1247242 = 1241242;
        System.out.println(localVar1247242);
        int localVar1347242 = 1341242;
        System.out.println(localVar1347242);
        int localVar1447242 = 1441242;
        System.out.println(localVar1447242);
        int localVar1547242 = 1541242;
        System.out.println(localVar1547242);
    }

    /**
     * Last of the eight methods, with output identical to method1. Nothing inside the class calls
     * it, so its lines appear only when outside code, such as another bean holding this one,
     * invokes it.
     */
    public void method8() {
        int localVar148242 = 141242;
        System.out.println(localVar148242);
        int localVar248242 = 241242;
        System.out.println(localVar248242);
        int localVar348242 = 341242;
        System.out.println(localVar348242);
        int localVar448242 = 441242;
        System.out.println(localVar448242);
        int localVar548242 = 541242;
        System.out.println(localVar548242);
        int localVar648242 = 641242;
        System.out.println(localVar648242);
        int localVar748242 = 741242;
        System.out.println(localVar748242);
        int localVar848242 = 841242;
        System.out.println(localVar848242);
        int localVar948242 = 941242;
        System.out.println(localVar948242);
        int localVar1048242 = 1041242;
        System.out.println(localVar1048242);
        int localVar1148242 = 1141242;
        System.out.println(localVar1148242);
        int localVar1248242 = 1241242;
        System.out.println(localVar1248242);
        int localVar1348242 = 1341242;
        System.out.println(localVar1348242);
        int localVar1448242 = 1441242;
        System.out.println(localVar1448242);
        // The final value, 15*100000+41242=1541242, is the largest any method here prints. After
        // its line the method returns with no further output.
        int localVar1548242 = 1541242;
        System.out.println(localVar1548242);
    }
}
