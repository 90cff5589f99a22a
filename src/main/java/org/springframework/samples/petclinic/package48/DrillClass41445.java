/*
 * Prints fixed integers to standard output and has no other effect. Each of the eight public
 * methods takes no argument, returns nothing, and writes fifteen decimal values, one per line,
 * always in the same order. With no fields, the methods share no state and need no call order.
 * Repeated or reordered calls print the same lines. The values follow k*100000+41445 for k from 1
 * to 15, so each method prints 141445, 241445 up to 1541445. All eight methods produce the
 * identical fifteen lines.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning create and register this class as a
 * bean. Being package-private, the type can only be named by code in this package. Its only
 * constructor is the implicit no-argument one, which Spring uses.
 */
@Component
class DrillClass41445 {

    /**
     * Prints the base sequence, where value k of 15 is k*100000+41445. For example, the first is
     * 1*100000+41445=141445 and the last is 15*100000+41445=1541445. Both are well inside the int
     * range, so no value overflows.
     */
    public void method1() {
        // Every local is assigned once and read only by the println right after it, so editing a
        // literal affects just that output line.
        int localVar141445 = 141445;
        System.out.println(localVar141445);
        int localVar241445 = 241445;
        System.out.println(localVar241445);
        int localVar341445 = 341445;
        System.out.println(localVar341445);
        int localVar441445 = 441445;
        System.out.println(localVar441445);
        int localVar541445 = 541445;
        System.out.println(localVar541445);
        int localVar641445 = 641445;
        System.out.println(localVar641445);
        int localVar741445 = 741445;
        System.out.println(localVar741445);
        int localVar841445 = 841445;
        System.out.println(localVar841445);
        int localVar941445 = 941445;
        System.out.println(localVar941445);
        // The tenth value, 10*100000+41445=1041445, is the first with seven digits. The earlier
        // nine print six digits, so line width is not constant across the output.
        int localVar1041445 = 1041445;
        System.out.println(localVar1041445);
        int localVar1141445 = 1141445;
        System.out.println(localVar1141445);
        int localVar1241445 = 1241445;
        System.out.println(localVar1241445);
        int localVar1341445 = 1341445;
        System.out.println(localVar1341445);
        int localVar1441445 = 1441445;
        System.out.println(localVar1441445);
        int localVar1541445 = 1541445;
        System.out.println(localVar1541445);
    }

    /**
     * Prints exactly the values of method1 in the same order. The local names do not match their
     * values: localVar142445 holds 141445, not 142445. The literal alone decides what is printed.
     */
    public void method2() {
        int localVar142445 = 141445;
        System.out.println(localVar142445);
        int localVar242445 = 241445;
        System.out.println(localVar242445);
        int localVar342445 = 341445;
        System.out.println(localVar342445);
        int localVar442445 = 441445;
        System.out.println(localVar442445);
        int localVar542445 = 541445;
        System.out.println(localVar542445);
        int localVar642445 = 641445;
        System.out.println(localVar642445);
        int localVar742445 = 741445;
        System.out.println(localVar742445);
        int localVar842445 = 841445;
        System.out.println(localVar842445);
        int localVar942445 = 941445;
        System.out.println(localVar942445);
        int localVar1042445 = 1041445;
        System.out.println(localVar1042445);
        int localVar1142445 = 1141445;
        System.out.println(localVar1142445);
        int localVar1242445 = 1241445;
        System.out.println(localVar1242445);
        int localVar1342445 = 1341445;
        System.out.println(localVar1342445);
        int localVar1442445 = 1441445;
        System.out.println(localVar1442445);
        int localVar1542445 = 1541445;
        System.out.println(localVar1542445);
    }

    /**
     * Prints the same fifteen lines as method1. For instance, the third is 3*100000+41445=341445,
     * written in decimal and ended with the line separator.
     */
    public void method3() {
        int localVar143445 = 141445;
        System.out.println(localVar143445);
        int localVar243445 = 241445;
        System.out.println(localVar243445);
        int localVar343445 = 341445;
        System.out.println(localVar343445);
        int localVar443445 = 441445;
        System.out.println(localVar443445);
        int localVar543445 = 541445;
        System.out.println(localVar543445);
        int localVar643445 = 641445;
        System.out.println(localVar643445);
        int localVar743445 = 741445;
        System.out.println(localVar743445);
        int localVar843445 = 841445;
        System.out.println(localVar843445);
        int localVar943445 = 941445;
        System.out.println(localVar943445);
        int localVar1043445 = 1041445;
        System.out.println(localVar1043445);
        int localVar1143445 = 1141445;
        System.out.println(localVar1143445);
        int localVar1243445 = 1241445;
        System.out.println(localVar1243445);
        int localVar1343445 = 1341445;
        System.out.println(localVar1343445);
        int localVar1443445 = 1441445;
        System.out.println(localVar1443445);
        int localVar1543445 = 1541445;
        System.out.println(localVar1543445);
    }

    /**
     * Produces the same run as every other method here. With no argument and no field read, each
     * call on any bean of this class prints the same fifteen lines.
     */
    public void method4() {
        int localVar144445 = 141445;
        System.out.println(localVar144445);
        int localVar244445 = 241445;
        System.out.println(localVar244445);
        int localVar344445 = 341445;
        System.out.println(localVar344445);
        int localVar444445 = 441445;
        System.out.println(localVar444445);
        int localVar544445 = 541445;
        System.out.println(localVar544445);
        int localVar644445 = 641445;
        System.out.println(localVar644445);
        int localVar744445 = 741445;
        System.out.println(localVar744445);
        int localVar844445 = 841445;
        System.out.println(localVar844445);
        int localVar944445 = 941445;
        System.out.println(localVar944445);
        int localVar1044445 = 1041445;
        System.out.println(localVar1044445);
        int localVar1144445 = 1141445;
        System.out.println(localVar1144445);
        int localVar1244445 = 1241445;
        System.out.println(localVar1244445);
        int localVar1344445 = 1341445;
        System.out.println(localVar1344445);
        int localVar1444445 = 1441445;
        System.out.println(localVar1444445);
        int localVar1544445 = 1541445;
        System.out.println(localVar1544445);
    }

    /**
     * Prints the same sequence; the eighth value is 8*100000+41445=841445. Nothing is returned, so
     * a caller observes this method only through System.out.
     */
    public void method5() {
        int localVar145445 = 141445;
        System.out.println(localVar145445);
        int localVar245445 = 241445;
        System.out.println(localVar245445);
        int localVar345445 = 341445;
        System.out.println(localVar345445);
        int localVar445445 = 441445;
        System.out.println(localVar445445);
        int localVar545445 = 541445;
        System.out.println(localVar545445);
        int localVar645445 = 641445;
        System.out.println(localVar645445);
        int localVar745445 = 741445;
        System.out.println(localVar745445);
        int localVar845445 = 841445;
        System.out.println(localVar845445);
        int localVar945445 = 941445;
        System.out.println(localVar945445);
        int localVar1045445 = 1041445;
        System.out.println(localVar1045445);
        int localVar1145445 = 1141445;
        System.out.println(localVar1145445);
        int localVar1245445 = 1241445;
        System.out.println(localVar1245445);
        int localVar1345445 = 1341445;
        System.out.println(localVar1345445);
        int localVar1445445 = 1441445;
        System.out.println(localVar1445445);
        int localVar1545445 = 1541445;
        System.out.println(localVar1545445);
    }

    /**
     * Output matches method1; the twelfth value is 12*100000+41445=1241445. Each println is its
     * own write, so lines from methods running at the same time can mix in the shared stream.
     */
    public void method6() {
        int localVar146445 = 141445;
        System.out.println(localVar146445);
        int localVar246445 = 241445;
        System.out.println(localVar246445);
        int localVar346445 = 341445;
        System.out.println(localVar346445);
        int localVar446445 = 441445;
        System.out.println(localVar446445);
        int localVar546445 = 541445;
        System.out.println(localVar546445);
        int localVar646445 = 641445;
        System.out.println(localVar646445);
        int localVar746445 = 741445;
        System.out.println(localVar746445);
        int localVar846445 = 841445;
        System.out.println(localVar846445);
        int localVar946445 = 941445;
        System.out.println(localVar946445);
        int localVar1046445 = 1041445;
        System.out.println(localVar1046445);
        int localVar1146445 = 1141445;
        System.out.println(localVar1146445);
        int localVar1246445 = 1241445;
        System.out.println(localVar1246445);
        int localVar1346445 = 1341445;
        System.out.println(localVar1346445);
        int localVar1446445 = 1441445;
        System.out.println(localVar1446445);
        int localVar1546445 = 1541445;
        System.out.println(localVar1546445);
    }

    /**
     * Prints the same fifteen values. The fourteenth, 14*100000+41445=1441445, sits 100000 above
     * the thirteenth, 1341445.
     */
    public void method7() {
        int localVar147445 = 141445;
        System.out.println(localVar147445);
        int localVar247445 = 241445;
        System.out.println(localVar247445);
        int localVar347445 = 341445;
        System.out.println(localVar347445);
        int localVar447445 = 441445;
        System.out.println(localVar447445);
        int localVar547445 = 541445;
        System.out.println(localVar547445);
        int localVar647445 = 641445;
        System.out.println(localVar647445);
        int localVar747445 = 741445;
        System.out.println(localVar747445);
        int localVar847445 = 841445;
        System.out.println(localVar847445);
        int localVar947445 = 941445;
        System.out.println(localVar947445);
        int localVar1047445 = 1041445;
        System.out.println(localVar1047445);
        int localVar1147445 = 1141445;
        System.out.println(localVar1147445);
        int localVar1247445 = 1241445;
        System.out.println(localVar1247445);
        int localVar1347445 = 1341445;
        System.out.println(localVar1347445);
        int localVar1447445 = 1441445;
        System.out.println(localVar1447445);
        int localVar1547445 = 1541445;
        System.out.println(localVar1547445);
    }

    /**
     * Final method, identical in output to method1. No code in this class calls it, so it prints
     * only when an outside caller, such as a bean holding this one, invokes it.
     */
    public void method8() {
        int localVar148445 = 141445;
        System.out.println(localVar148445);
        int localVar248445 = 241445;
        System.out.println(localVar248445);
        int localVar348445 = 341445;
        System.out.println(localVar348445);
        int localVar448445 = 441445;
        System.out.println(localVar448445);
        int localVar548445 = 541445;
        System.out.println(localVar548445);
        int localVar648445 = 641445;
        System.out.println(localVar648445);
        int localVar748445 = 741445;
        System.out.println(localVar748445);
        int localVar848445 = 841445;
        System.out.println(localVar848445);
        int localVar948445 = 941445;
        System.out.println(localVar948445);
        int localVar1048445 = 1041445;
        System.out.println(localVar1048445);
        int localVar1148445 = 1141445;
        System.out.println(localVar1148445);
        int localVar1248445 = 1241445;
        System.out.println(localVar1248445);
        int localVar1348445 = 1341445;
        System.out.println(localVar1348445);
        int localVar1448445 = 1441445;
        System.out.println(localVar1448445);
        // 15*100000+41445=1541445 is the largest value printed by any method here. After this line
        // the method returns without printing more.
        int localVar1548445 = 1541445;
        System.out.println(localVar1548445);
    }
}
