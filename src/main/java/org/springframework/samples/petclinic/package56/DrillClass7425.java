/*
 * Prints fixed runs of integers to standard output. Each of the eight public methods assigns
 * fifteen int literals to locals and prints each one right after assigning it, so one call writes
 * fifteen lines. The class has no fields and its methods never call one another, so they share no
 * state and can be called in any order or any number of times with the same output. In every
 * method the values start at 17425 and rise by 10000 to 157425.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass7425 {

    /**
     * Writes fifteen lines, each a decimal int followed by the line separator. Each value is the
     * previous one plus 10000; for example, the sixth is 17425 + 5 * 10000 = 67425. The method
     * takes no input and returns nothing, so it has no empty or null case to handle.
     */
    public void method1() {
        // Each local is assigned once and read once by the println just below it. The source order
        // of these pairs is therefore the order of the output lines, and swapping two pairs swaps
        // the printed lines.
        int local17425 = 17425;
        System.out.println(local17425);
        int local27425 = 27425;
        System.out.println(local27425);
        int local37425 = 37425;
        System.out.println(local37425);
        int local47425 = 47425;
        System.out.println(local47425);
        int local57425 = 57425;
        System.out.println(local57425);
        int local67425 = 67425;
        System.out.println(local67425);
        int local77425 = 77425;
        System.out.println(local77425);
        int local87425 = 87425;
        System.out.println(local87425);
        int local97425 = 97425;
        System.out.println(local97425);
        // The values have six digits from here on. The largest, 157425, is far below
        // Integer.MAX_VALUE (2147483647), so no literal can overflow an int.
        int local107425 = 107425;
        System.out.println(local107425);
        int local117425 = 117425;
        System.out.println(local117425);
        int local127425 = 127425;
        System.out.println(local127425);
        int local137425 = 137425;
        System.out.println(local137425);
        int local147425 = 147425;
        System.out.println(local147425);
        int local157425 = 157425;
        System.out.println(local157425);
    }

    /**
     * Prints exactly the same fifteen values as method1, from 17425 to 157425. Read the literal
     * rather than the name: local217425 holds 17425.
     */
    public void method2() {
        int local217425 = 17425;
        System.out.println(local217425);
        int local227425 = 27425;
        System.out.println(local227425);
        int local237425 = 37425;
        System.out.println(local237425);
        int local247425 = 47425;
        System.out.println(local247425);
        int local257425 = 57425;
        System.out.println(local257425);
        int local267425 = 67425;
        System.out.println(local267425);
        int local277425 = 77425;
        System.out.println(local277425);
        int local287425 = 87425;
        System.out.println(local287425);
        int local297425 = 97425;
        System.out.println(local297425);
        int local307425 = 107425;
        System.out.println(local307425);
        int local317425 = 117425;
        System.out.println(local317425);
        int local327425 = 127425;
        System.out.println(local327425);
        int local337425 = 137425;
        System.out.println(local337425);
        int local347425 = 147425;
        System.out.println(local347425);
        int local357425 = 157425;
        System.out.println(local357425);
    }

    /**
     * Gives the same output again. Locals are scoped to their method, so the fifteen declarations
     * here cannot clash with those in the other methods.
     */
    public void method3() {
        int local417425 = 17425;
        System.out.println(local417425);
        int local427425 = 27425;
        System.out.println(local427425);
        int local437425 = 37425;
        System.out.println(local437425);
        int local447425 = 47425;
        System.out.println(local447425);
        int local457425 = 57425;
        System.out.println(local457425);
        int local467425 = 67425;
        System.out.println(local467425);
        int local477425 = 77425;
        System.out.println(local477425);
        int local487425 = 87425;
        System.out.println(local487425);
        int local497425 = 97425;
        System.out.println(local497425);
        int local507425 = 107425;
        System.out.println(local507425);
        int local517425 = 117425;
        System.out.println(local517425);
        int local527425 = 127425;
        System.out.println(local527425);
        int local537425 = 137425;
        System.out.println(local537425);
        int local547425 = 147425;
        System.out.println(local547425);
        int local557425 = 157425;
        System.out.println(local557425);
    }

    /**
     * Prints the same sequence. System.out is one stream shared by the whole JVM, so if two
     * threads call these methods at the same time, their lines can be interleaved in the output.
     */
    public void method4() {
        int local617425 = 17425;
        System.out.println(local617425);
        int local627425 = 27425;
        System.out.println(local627425);
        int local637425 = 37425;
        System.out.println(local637425);
        int local647425 = 47425;
        System.out.println(local647425);
        int local657425 = 57425;
        System.out.println(local657425);
        int local667425 = 67425;
        System.out.println(local667425);
        int local677425 = 77425;
        System.out.println(local677425);
        int local687425 = 87425;
        System.out.println(local687425);
        int local697425 = 97425;
        System.out.println(local697425);
        int local707425 = 107425;
        System.out.println(local707425);
        int local717425 = 117425;
        System.out.println(local717425);
        int local727425 = 127425;
        System.out.println(local727425);
        int local737425 = 137425;
        System.out.println(local737425);
        int local747425 = 147425;
        System.out.println(local747425);
        int local757425 = 157425;
        System.out.println(local757425);
    }

    /**
     * Prints 17425 through 157425 again. If System.setOut has replaced the stream, these lines go
     * to the replacement instead of the console.
     */
    public void method5() {
        int local817425 = 17425;
        System.out.println(local817425);
        int local827425 = 27425;
        System.out.println(local827425);
        int local837425 = 37425;
        System.out.println(local837425);
        int local847425 = 47425;
        System.out.println(local847425);
        int local857425 = 57425;
        System.out.println(local857425);
        int local867425 = 67425;
        System.out.println(local867425);
        int local877425 = 77425;
        System.out.println(local877425);
        int local887425 = 87425;
        System.out.println(local887425);
        int local897425 = 97425;
        System.out.println(local897425);
        int local907425 = 107425;
        System.out.println(local907425);
        int local917425 = 117425;
        System.out.println(local917425);
        int local927425 = 127425;
        System.out.println(local927425);
        int local937425 = 137425;
        System.out.println(local937425);
        int local947425 = 147425;
        System.out.println(local947425);
        int local957425 = 157425;
        System.out.println(local957425);
    }

    /**
     * Same sequence. The locals are int primitives, so println(int) prints 107425 as the six
     * characters 107425 with no boxing.
     */
    public void method6() {
        int local1017425 = 17425;
        System.out.println(local1017425);
        int local1027425 = 27425;
        System.out.println(local1027425);
        int local1037425 = 37425;
        System.out.println(local1037425);
        int local1047425 = 47425;
        System.out.println(local1047425);
        int local1057425 = 57425;
        System.out.println(local1057425);
        int local1067425 = 67425;
        System.out.println(local1067425);
        int local1077425 = 77425;
        System.out.println(local1077425);
        int local1087425 = 87425;
        System.out.println(local1087425);
        int local1097425 = 97425;
        System.out.println(local1097425);
        int local1107425 = 107425;
        System.out.println(local1107425);
        int local1117425 = 117425;
        System.out.println(local1117425);
        int local1127425 = 127425;
        System.out.println(local1127425);
        int local1137425 = 137425;
        System.out.println(local1137425);
        int local1147425 = 147425;
        System.out.println(local1147425);
        int local1157425 = 157425;
        System.out.println(local1157425);
    }

    /**
     * Same output as the methods above. Changing a literal here affects only this method, because
     * no method reads another's locals or any field.
     */
    public void method7() {
        int local1217425 = 17425;
        System.out.println(local1217425);
        int local1227425 = 27425;
        System.out.println(local1227425);
        int local1237425 = 37425;
        System.out.println(local1237425);
        int local1247425 = 47425;
        System.out.println(local1247425);
        int local1257425 = 57425;
        System.out.println(local1257425);
        int local1267425 = 67425;
        System.out.println(local1267425);
        int local1277425 = 77425;
        System.out.println(local1277425);
        int local1287425 = 87425;
        System.out.println(local1287425);
        int local1297425 = 97425;
        System.out.println(local1297425);
        int local1307425 = 107425;
        System.out.println(local1307425);
        int local1317425 = 117425;
        System.out.println(local1317425);
        int local1327425 = 127425;
        System.out.println(local1327425);
        int local1337425 = 137425;
        System.out.println(local1337425);
        int local1347425 = 147425;
        System.out.println(local1347425);
        int local1357425 = 157425;
        System.out.println(local1357425);
    }

    /**
     * Matches method1 exactly. If all eight methods are called once each, 8 * 15 = 120 lines are
     * written, and the same fifteen values appear eight times.
     */
    public void method8() {
        int local1417425 = 17425;
        System.out.println(local1417425);
        int local1427425 = 27425;
        System.out.println(local1427425);
        int local1437425 = 37425;
        System.out.println(local1437425);
        int local1447425 = 47425;
        System.out.println(local1447425);
        int local1457425 = 57425;
        System.out.println(local1457425);
        int local1467425 = 67425;
        System.out.println(local1467425);
        int local1477425 = 77425;
        System.out.println(local1477425);
        int local1487425 = 87425;
        System.out.println(local1487425);
        int local1497425 = 97425;
        System.out.println(local1497425);
        int local1507425 = 107425;
        System.out.println(local1507425);
        int local1517425 = 117425;
        System.out.println(local1517425);
        int local1527425 = 127425;
        System.out.println(local1527425);
        int local1537425 = 137425;
        System.out.println(local1537425);
        int local1547425 = 147425;
        System.out.println(local1547425);
        int local1557425 = 157425;
        // PrintStream never throws IOException. A failed write only sets an error flag that
        // checkError reports, so this method returns normally even when output fails.
        System.out.println(local1557425);
    }
}
