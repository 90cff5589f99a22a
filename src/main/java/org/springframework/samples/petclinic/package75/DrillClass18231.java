/*
 * Writes fixed integers to standard output and does nothing else. The class is a Spring-managed
 * bean with eight public no-argument methods, and each method prints the same fifteen int values,
 * one per line, in the same order. No method reads input, touches a field, returns a value or
 * calls another method of the class. So the methods share no state, and they can be called in any
 * order, any number of times, with identical output.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When this package is scanned, the container
 * builds an instance through the implicit no-argument constructor, even though the class is
 * package-private. Under Spring's default singleton scope one instance serves every caller, which
 * changes nothing here because the class has no fields.
 */
@Component
class DrillClass18231 {

    /**
     * Prints fifteen lines, localVar1 through localVar15, in statement order. Each value is its
     * variable's index written in front of the digits 18231: localVar3 holds 318231 and localVar12
     * holds 1218231.
     */
    public void method1() {
        // Every value fits easily in an int, since the largest, 1518231, is far below
        // Integer.MAX_VALUE of 2147483647. So no literal overflows, and println(int) prints plain
        // decimal digits with no separators.
        int localVar1 = 118231;
        System.out.println(localVar1);
        int localVar2 = 218231;
        System.out.println(localVar2);
        int localVar3 = 318231;
        System.out.println(localVar3);
        int localVar4 = 418231;
        System.out.println(localVar4);
        int localVar5 = 518231;
        System.out.println(localVar5);
        int localVar6 = 618231;
        System.out.println(localVar6);
        int localVar7 = 718231;
        System.out.println(localVar7);
        int localVar8 = 818231;
        System.out.println(localVar8);
        int localVar9 = 918231;
        System.out.println(localVar9);
        // From here the index has two digits, so the printed value grows from six to seven
        // characters: 918231 is followed by 1018231.
        int localVar10 = 1018231;
        System.out.println(localVar10);
        int localVar11 = 1118231;
        System.out.println(localVar11);
        int localVar12 = 1218231;
        System.out.println(localVar12);
        int localVar13 = 1318231;
        System.out.println(localVar13);
        int localVar14 = 1418231;
        System.out.println(localVar14);
        int localVar15 = 1518231;
        // The last print ends the method. Nothing is returned and no local outlives the call, so a
        // second call prints the same fifteen lines again.
        System.out.println(localVar15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order, so the output alone
     * cannot show which of the eight methods ran.
     */
    public void method2() {
        int localVar1 = 118231;
        System.out.println(localVar1);
        int localVar2 = 218231;
        System.out.println(localVar2);
        int localVar3 = 318231;
        System.out.println(localVar3);
        int localVar4 = 418231;
        System.out.println(localVar4);
        int localVar5 = 518231;
        System.out.println(localVar5);
        int localVar6 = 618231;
        System.out.println(localVar6);
        int localVar7 = 718231;
        System.out.println(localVar7);
        int localVar8 = 818231;
        System.out.println(localVar8);
        int localVar9 = 918231;
        System.out.println(localVar9);
        int localVar10 = 1018231;
        System.out.println(localVar10);
        int localVar11 = 1118231;
        System.out.println(localVar11);
        int localVar12 = 1218231;
        System.out.println(localVar12);
        int localVar13 = 1318231;
        System.out.println(localVar13);
        int localVar14 = 1418231;
        System.out.println(localVar14);
        int localVar15 = 1518231;
        System.out.println(localVar15);
    }

    /**
     * Same sequence again, 118231 up to 1518231. Each println is a separate call and nothing here
     * locks across all fifteen, so lines from concurrent calls on other threads may interleave
     * with these.
     */
    public void method3() {
        int localVar1 = 118231;
        System.out.println(localVar1);
        int localVar2 = 218231;
        System.out.println(localVar2);
        int localVar3 = 318231;
        System.out.println(localVar3);
        int localVar4 = 418231;
        System.out.println(localVar4);
        int localVar5 = 518231;
        System.out.println(localVar5);
        int localVar6 = 618231;
        System.out.println(localVar6);
        int localVar7 = 718231;
        System.out.println(localVar7);
        int localVar8 = 818231;
        System.out.println(localVar8);
        int localVar9 = 918231;
        System.out.println(localVar9);
        int localVar10 = 1018231;
        System.out.println(localVar10);
        int localVar11 = 1118231;
        System.out.println(localVar11);
        int localVar12 = 1218231;
        System.out.println(localVar12);
        int localVar13 = 1318231;
        System.out.println(localVar13);
        int localVar14 = 1418231;
        System.out.println(localVar14);
        int localVar15 = 1518231;
        System.out.println(localVar15);
    }

    /**
     * The body is identical to the methods above. Keeping all eight outputs the same means any
     * change to the values or their order must be made in each method.
     */
    public void method4() {
        int localVar1 = 118231;
        System.out.println(localVar1);
        int localVar2 = 218231;
        System.out.println(localVar2);
        int localVar3 = 318231;
        System.out.println(localVar3);
        int localVar4 = 418231;
        System.out.println(localVar4);
        int localVar5 = 518231;
        System.out.println(localVar5);
        int localVar6 = 618231;
        System.out.println(localVar6);
        int localVar7 = 718231;
        System.out.println(localVar7);
        int localVar8 = 818231;
        System.out.println(localVar8);
        int localVar9 = 918231;
        System.out.println(localVar9);
        int localVar10 = 1018231;
        System.out.println(localVar10);
        int localVar11 = 1118231;
        System.out.println(localVar11);
        int localVar12 = 1218231;
        System.out.println(localVar12);
        int localVar13 = 1318231;
        System.out.println(localVar13);
        int localVar14 = 1418231;
        System.out.println(localVar14);
        int localVar15 = 1518231;
        System.out.println(localVar15);
    }

    /**
     * Writes 15 lines per call, so calling all eight methods once each writes 120 lines, with
     * every value appearing eight times.
     */
    public void method5() {
        int localVar1 = 118231;
        System.out.println(localVar1);
        int localVar2 = 218231;
        System.out.println(localVar2);
        int localVar3 = 318231;
        System.out.println(localVar3);
        int localVar4 = 418231;
        System.out.println(localVar4);
        int localVar5 = 518231;
        System.out.println(localVar5);
        int localVar6 = 618231;
        System.out.println(localVar6);
        int localVar7 = 718231;
        System.out.println(localVar7);
        int localVar8 = 818231;
        System.out.println(localVar8);
        int localVar9 = 918231;
        System.out.println(localVar9);
        int localVar10 = 1018231;
        System.out.println(localVar10);
        int localVar11 = 1118231;
        System.out.println(localVar11);
        int localVar12 = 1218231;
        System.out.println(localVar12);
        int localVar13 = 1318231;
        System.out.println(localVar13);
        int localVar14 = 1418231;
        System.out.println(localVar14);
        int localVar15 = 1518231;
        System.out.println(localVar15);
    }

    /**
     * If System.out has hit an I/O error, PrintStream records it in its error flag rather than
     * throwing, so this method still returns normally with nothing reported.
     */
    public void method6() {
        int localVar1 = 118231;
        System.out.println(localVar1);
        int localVar2 = 218231;
        System.out.println(localVar2);
        int localVar3 = 318231;
        System.out.println(localVar3);
        int localVar4 = 418231;
        System.out.println(localVar4);
        int localVar5 = 518231;
        System.out.println(localVar5);
        int localVar6 = 618231;
        System.out.println(localVar6);
        int localVar7 = 718231;
        System.out.println(localVar7);
        int localVar8 = 818231;
        System.out.println(localVar8);
        int localVar9 = 918231;
        System.out.println(localVar9);
        int localVar10 = 1018231;
        System.out.println(localVar10);
        int localVar11 = 1118231;
        System.out.println(localVar11);
        int localVar12 = 1218231;
        System.out.println(localVar12);
        int localVar13 = 1318231;
        System.out.println(localVar13);
        int localVar14 = 1418231;
        System.out.println(localVar14);
        int localVar15 = 1518231;
        System.out.println(localVar15);
    }

    /**
     * System.setOut can replace System.out, and each print goes to whichever stream is installed
     * at the moment of that call.
     */
    public void method7() {
        int localVar1 = 118231;
        System.out.println(localVar1);
        int localVar2 = 218231;
        System.out.println(localVar2);
        int localVar3 = 318231;
        System.out.println(localVar3);
        int localVar4 = 418231;
        System.out.println(localVar4);
        int localVar5 = 518231;
        System.out.println(localVar5);
        int localVar6 = 618231;
        System.out.println(localVar6);
        int localVar7 = 718231;
        System.out.println(localVar7);
        int localVar8 = 818231;
        System.out.println(localVar8);
        int localVar9 = 918231;
        System.out.println(localVar9);
        int localVar10 = 1018231;
        System.out.println(localVar10);
        int localVar11 = 1118231;
        System.out.println(localVar11);
        int localVar12 = 1218231;
        System.out.println(localVar12);
        int localVar13 = 1318231;
        System.out.println(localVar13);
        int localVar14 = 1418231;
        System.out.println(localVar14);
        int localVar15 = 1518231;
        System.out.println(localVar15);
    }

    /**
     * The last of the eight identical printers; it ends after localVar15 and gives the caller
     * nothing beyond the text written.
     */
    public void method8() {
        int localVar1 = 118231;
        System.out.println(localVar1);
        int localVar2 = 218231;
        System.out.println(localVar2);
        int localVar3 = 318231;
        System.out.println(localVar3);
        int localVar4 = 418231;
        System.out.println(localVar4);
        int localVar5 = 518231;
        System.out.println(localVar5);
        int localVar6 = 618231;
        System.out.println(localVar6);
        int localVar7 = 718231;
        System.out.println(localVar7);
        int localVar8 = 818231;
        System.out.println(localVar8);
        int localVar9 = 918231;
        System.out.println(localVar9);
        int localVar10 = 1018231;
        System.out.println(localVar10);
        int localVar11 = 1118231;
        System.out.println(localVar11);
        int localVar12 = 1218231;
        System.out.println(localVar12);
        int localVar13 = 1318231;
        System.out.println(localVar13);
        int localVar14 = 1418231;
        System.out.println(localVar14);
        int localVar15 = 1518231;
        System.out.println(localVar15);
    }
}
