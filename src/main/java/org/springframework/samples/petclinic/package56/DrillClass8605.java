/*
 * Writes fixed integer sequences to standard output. Each of the eight public methods stores
 * fifteen int literals in locals and prints each one right after assigning it, giving fifteen
 * lines per call. With no fields and no calls between methods, there is no shared state and no
 * required call order. Every method prints 18605 rising by 10000 up to 158605.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass8605 {

    /**
     * Prints fifteen lines, each value 10000 more than the one before. For example, the fourth is
     * 18605 + 3 * 10000 = 48605. It reads no input and returns nothing, so there are no empty or
     * null cases.
     */
    public void method1() {
        // Assigning and then printing each local pins the output order to the source order, so
        // moving a pair moves its line in the output.
        int local18605 = 18605;
        System.out.println(local18605);
        int local28605 = 28605;
        System.out.println(local28605);
        int local38605 = 38605;
        System.out.println(local38605);
        int local48605 = 48605;
        System.out.println(local48605);
        int local58605 = 58605;
        System.out.println(local58605);
        int local68605 = 68605;
        System.out.println(local68605);
        int local78605 = 78605;
        System.out.println(local78605);
        int local88605 = 88605;
        System.out.println(local88605);
        // 98605 is the last five-digit value. From the next line on the values have six digits, so
        // a reader of this output cannot rely on a fixed line width.
        int local98605 = 98605;
        System.out.println(local98605);
        int local108605 = 108605;
        System.out.println(local108605);
        int local118605 = 118605;
        System.out.println(local118605);
        int local128605 = 128605;
        System.out.println(local128605);
        int local138605 = 138605;
        System.out.println(local138605);
        int local148605 = 148605;
        System.out.println(local148605);
        int local158605 = 158605;
        // The largest value here, 158605, is well inside the int range (up to 2147483647), so no
        // literal overflows.
        System.out.println(local158605);
    }

    /**
     * Prints exactly the same values as method1, 18605 through 158605. Read the literal, not the
     * name: local218605 holds 18605.
     */
    public void method2() {
        int local218605 = 18605;
        System.out.println(local218605);
        int local228605 = 28605;
        System.out.println(local228605);
        int local238605 = 38605;
        System.out.println(local238605);
        int local248605 = 48605;
        System.out.println(local248605);
        int local258605 = 58605;
        System.out.println(local258605);
        int local268605 = 68605;
        System.out.println(local268605);
        int local278605 = 78605;
        System.out.println(local278605);
        int local288605 = 88605;
        System.out.println(local288605);
        int local298605 = 98605;
        System.out.println(local298605);
        int local308605 = 108605;
        System.out.println(local308605);
        int local318605 = 118605;
        System.out.println(local318605);
        int local328605 = 128605;
        System.out.println(local328605);
        int local338605 = 138605;
        System.out.println(local338605);
        int local348605 = 148605;
        System.out.println(local348605);
        int local358605 = 158605;
        System.out.println(local358605);
    }

    /**
     * Same output again. Each method's locals are confined to that method, so the names cannot
     * clash across methods.
     */
    public void method3() {
        int local418605 = 18605;
        System.out.println(local418605);
        int local428605 = 28605;
        System.out.println(local428605);
        int local438605 = 38605;
        System.out.println(local438605);
        int local448605 = 48605;
        System.out.println(local448605);
        int local458605 = 58605;
        System.out.println(local458605);
        int local468605 = 68605;
        System.out.println(local468605);
        int local478605 = 78605;
        System.out.println(local478605);
        int local488605 = 88605;
        System.out.println(local488605);
        int local498605 = 98605;
        System.out.println(local498605);
        int local508605 = 108605;
        System.out.println(local508605);
        int local518605 = 118605;
        System.out.println(local518605);
        int local528605 = 128605;
        System.out.println(local528605);
        int local538605 = 138605;
        System.out.println(local538605);
        int local548605 = 148605;
        System.out.println(local548605);
        int local558605 = 158605;
        System.out.println(local558605);
    }

    /**
     * Same fifteen lines. All threads share System.out, so lines from concurrent calls to these
     * methods can be interleaved.
     */
    public void method4() {
        int local618605 = 18605;
        System.out.println(local618605);
        int local628605 = 28605;
        System.out.println(local628605);
        int local638605 = 38605;
        System.out.println(local638605);
        int local648605 = 48605;
        System.out.println(local648605);
        int local658605 = 58605;
        System.out.println(local658605);
        int local668605 = 68605;
        System.out.println(local668605);
        int local678605 = 78605;
        System.out.println(local678605);
        int local688605 = 88605;
        System.out.println(local688605);
        int local698605 = 98605;
        System.out.println(local698605);
        int local708605 = 108605;
        System.out.println(local708605);
        int local718605 = 118605;
        System.out.println(local718605);
        int local728605 = 128605;
        System.out.println(local728605);
        int local738605 = 138605;
        System.out.println(local738605);
        int local748605 = 148605;
        System.out.println(local748605);
        int local758605 = 158605;
        System.out.println(local758605);
    }

    /**
     * Same sequence. If the program has redirected standard output with System.setOut, these lines
     * go to that replacement stream.
     */
    public void method5() {
        int local818605 = 18605;
        System.out.println(local818605);
        int local828605 = 28605;
        System.out.println(local828605);
        int local838605 = 38605;
        System.out.println(local838605);
        int local848605 = 48605;
        System.out.println(local848605);
        int local858605 = 58605;
        System.out.println(local858605);
        int local868605 = 68605;
        System.out.println(local868605);
        int local878605 = 78605;
        System.out.println(local878605);
        int local888605 = 88605;
        System.out.println(local888605);
        int local898605 = 98605;
        System.out.println(local898605);
        int local908605 = 108605;
        System.out.println(local908605);
        int local918605 = 118605;
        System.out.println(local918605);
        int local928605 = 128605;
        System.out.println(local928605);
        int local938605 = 138605;
        System.out.println(local938605);
        int local948605 = 148605;
        System.out.println(local948605);
        int local958605 = 158605;
        System.out.println(local958605);
    }

    /**
     * Identical output. println(int) takes the primitive directly and writes its decimal digits,
     * so 108605 appears as 108605.
     */
    public void method6() {
        int local1018605 = 18605;
        System.out.println(local1018605);
        int local1028605 = 28605;
        System.out.println(local1028605);
        int local1038605 = 38605;
        System.out.println(local1038605);
        int local1048605 = 48605;
        System.out.println(local1048605);
        int local1058605 = 58605;
        System.out.println(local1058605);
        int local1068605 = 68605;
        System.out.println(local1068605);
        int local1078605 = 78605;
        System.out.println(local1078605);
        int local1088605 = 88605;
        System.out.println(local1088605);
        int local1098605 = 98605;
        System.out.println(local1098605);
        int local1108605 = 108605;
        System.out.println(local1108605);
        int local1118605 = 118605;
        System.out.println(local1118605);
        int local1128605 = 128605;
        System.out.println(local1128605);
        int local1138605 = 138605;
        System.out.println(local1138605);
        int local1148605 = 148605;
        System.out.println(local1148605);
        int local1158605 = 158605;
        System.out.println(local1158605);
    }

    /**
     * Prints the same values as the other methods. A change to any literal here affects only this
     * method, because nothing else reads these locals.
     */
    public void method7() {
        int local1218605 = 18605;
        System.out.println(local1218605);
        int local1228605 = 28605;
        System.out.println(local1228605);
        int local1238605 = 38605;
        System.out.println(local1238605);
        int local1248605 = 48605;
        System.out.println(local1248605);
        int local1258605 = 58605;
        System.out.println(local1258605);
        int local1268605 = 68605;
        System.out.println(local1268605);
        int local1278605 = 78605;
        System.out.println(local1278605);
        int local1288605 = 88605;
        System.out.println(local1288605);
        int local1298605 = 98605;
        System.out.println(local1298605);
        int local1308605 = 108605;
        System.out.println(local1308605);
        int local1318605 = 118605;
        System.out.println(local1318605);
        int local1328605 = 128605;
        System.out.println(local1328605);
        int local1338605 = 138605;
        System.out.println(local1338605);
        int local1348605 = 148605;
        System.out.println(local1348605);
        int local1358605 = 158605;
        System.out.println(local1358605);
    }

    /**
     * Final method, printing the same fifteen lines as method1. One call to each of the eight
     * methods writes 120 lines in total.
     */
    public void method8() {
        int local1418605 = 18605;
        System.out.println(local1418605);
        int local1428605 = 28605;
        System.out.println(local1428605);
        int local1438605 = 38605;
        System.out.println(local1438605);
        int local1448605 = 48605;
        System.out.println(local1448605);
        int local1458605 = 58605;
        System.out.println(local1458605);
        int local1468605 = 68605;
        System.out.println(local1468605);
        int local1478605 = 78605;
        System.out.println(local1478605);
        int local1488605 = 88605;
        System.out.println(local1488605);
        int local1498605 = 98605;
        System.out.println(local1498605);
        int local1508605 = 108605;
        System.out.println(local1508605);
        int local1518605 = 118605;
        System.out.println(local1518605);
        int local1528605 = 128605;
        System.out.println(local1528605);
        int local1538605 = 138605;
        System.out.println(local1538605);
        int local1548605 = 148605;
        System.out.println(local1548605);
        int local1558605 = 158605;
        // PrintStream does not throw IOException on a failed write. It records the failure in a
        // flag that checkError returns, and this method returns normally either way.
        System.out.println(local1558605);
    }
}
