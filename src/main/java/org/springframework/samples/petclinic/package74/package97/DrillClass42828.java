/*
 * Writes one fixed list of fifteen int literals to standard output, and any of eight public
 * no-argument methods produces it. Inside each method every literal goes into its own local and is
 * printed at once, one value per line. The list begins at 142828 and climbs by 100000 each step to
 * 1542828, identical in content and order in all eight methods. The class keeps no fields, so
 * calls are independent of each other and of their order, and each call prints the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package74.package97;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring's component scanning can register the class as a bean. The class
 * itself has package-private access, so only code in this package can refer to it by name, while
 * the container can still create it through the implicit constructor.
 */
@Component
class DrillClass42828 {

    /**
     * Emits 142828, 242828 and so on up to 1542828, fifteen lines in total. Nothing is read from
     * or stored in the object, and no value is returned.
     */
    public void method1() {

        // Local names carry arbitrary numeric suffixes that never reach the output; only each
        // literal and where it sits in the method decide what is printed.
        int value11 = 142828;
        // System.out.println turns the int into its decimal text and ends the line, producing
        // 142828 as the first output line.
        System.out.println(value11);

        int value23 = 242828;
        System.out.println(value23);

        int value35 = 342828;
        System.out.println(value35);

        int value47 = 442828;
        System.out.println(value47);

        int value59 = 542828;
        System.out.println(value59);

        int value71 = 642828;
        System.out.println(value71);

        int value83 = 742828;
        System.out.println(value83);

        int value95 = 842828;
        System.out.println(value95);

        int value107 = 942828;
        System.out.println(value107);

        // 1042828 is the first seven-digit value: 942828 + 100000. The spacing between values does
        // not change here.
        int value119 = 1042828;
        System.out.println(value119);

        int value131 = 1142828;
        System.out.println(value131);

        int value143 = 1242828;
        System.out.println(value143);

        int value155 = 1342828;
        System.out.println(value155);

        int value167 = 1442828;
        System.out.println(value167);

        // Final literal, 142828 + 14 × 100000 = 1542828. Every value in this list stays far under
        // Integer.MAX_VALUE (2147483647), so none overflows.
        int value179 = 1542828;
        System.out.println(value179);

    }

    /**
     * Produces exactly the lines method1 does, in the same order; the local names are different,
     * but the output cannot reveal which of the two ran.
     */
    public void method2() {

        int value12 = 142828;
        System.out.println(value12);

        int value26 = 242828;
        System.out.println(value26);

        int value40 = 342828;
        System.out.println(value40);

        int value54 = 442828;
        System.out.println(value54);

        int value68 = 542828;
        System.out.println(value68);

        int value82 = 642828;
        System.out.println(value82);

        int value96 = 742828;
        System.out.println(value96);

        int value110 = 842828;
        System.out.println(value110);

        int value124 = 942828;
        System.out.println(value124);

        int value138 = 1042828;
        System.out.println(value138);

        int value152 = 1142828;
        System.out.println(value152);

        int value166 = 1242828;
        System.out.println(value166);

        int value180 = 1342828;
        System.out.println(value180);

        int value194 = 1442828;
        System.out.println(value194);

        int value208 = 1542828;
        System.out.println(value208);

    }

    /**
     * Holds its own copy of the fifteen literals rather than sharing constants. Editing a value
     * here alters this method's output alone, not the other seven.
     */
    public void method3() {

        int value13 = 142828;
        System.out.println(value13);

        int value29 = 242828;
        System.out.println(value29);

        int value45 = 342828;
        System.out.println(value45);

        int value61 = 442828;
        System.out.println(value61);

        int value77 = 542828;
        System.out.println(value77);

        int value93 = 642828;
        System.out.println(value93);

        int value109 = 742828;
        System.out.println(value109);

        int value125 = 842828;
        System.out.println(value125);

        int value141 = 942828;
        System.out.println(value141);

        int value157 = 1042828;
        System.out.println(value157);

        int value173 = 1142828;
        System.out.println(value173);

        int value189 = 1242828;
        System.out.println(value189);

        int value205 = 1342828;
        System.out.println(value205);

        int value221 = 1442828;
        System.out.println(value221);

        int value237 = 1542828;
        System.out.println(value237);

    }

    /**
     * Outputs the same sequence. Each declaration is paired with the println just after it, so
     * swapping whole pairs only reorders the printed lines.
     */
    public void method4() {

        int value14 = 142828;
        System.out.println(value14);

        int value32 = 242828;
        System.out.println(value32);

        int value50 = 342828;
        System.out.println(value50);

        int value68 = 442828;
        System.out.println(value68);

        int value86 = 542828;
        System.out.println(value86);

        int value104 = 642828;
        System.out.println(value104);

        int value122 = 742828;
        System.out.println(value122);

        int value140 = 842828;
        System.out.println(value140);

        int value158 = 942828;
        System.out.println(value158);

        int value176 = 1042828;
        System.out.println(value176);

        int value194 = 1142828;
        System.out.println(value194);

        int value212 = 1242828;
        System.out.println(value212);

        int value230 = 1342828;
        System.out.println(value230);

        int value248 = 1442828;
        System.out.println(value248);

        int value266 = 1542828;
        System.out.println(value266);

    }

    /**
     * Same fifteen lines again. A write failure on System.out does not surface as an exception
     * from PrintStream; it only sets an error flag that checkError reports, so the method still
     * completes.
     */
    public void method5() {

        int value15 = 142828;
        System.out.println(value15);

        int value35 = 242828;
        System.out.println(value35);

        int value55 = 342828;
        System.out.println(value55);

        int value75 = 442828;
        System.out.println(value75);

        int value95 = 542828;
        System.out.println(value95);

        int value115 = 642828;
        System.out.println(value115);

        int value135 = 742828;
        System.out.println(value135);

        int value155 = 842828;
        System.out.println(value155);

        int value175 = 942828;
        System.out.println(value175);

        int value195 = 1042828;
        System.out.println(value195);

        int value215 = 1142828;
        System.out.println(value215);

        int value235 = 1242828;
        System.out.println(value235);

        int value255 = 1342828;
        System.out.println(value255);

        int value275 = 1442828;
        System.out.println(value275);

        int value295 = 1542828;
        System.out.println(value295);

    }

    /**
     * Repeats the list. Calls from different threads get no ordering from this code, so their
     * lines may mix together on the shared standard output.
     */
    public void method6() {

        int value16 = 142828;
        System.out.println(value16);

        int value38 = 242828;
        System.out.println(value38);

        int value60 = 342828;
        System.out.println(value60);

        int value82 = 442828;
        System.out.println(value82);

        int value104 = 542828;
        System.out.println(value104);

        int value126 = 642828;
        System.out.println(value126);

        int value148 = 742828;
        System.out.println(value148);

        int value170 = 842828;
        System.out.println(value170);

        int value192 = 942828;
        System.out.println(value192);

        int value214 = 1042828;
        System.out.println(value214);

        int value236 = 1142828;
        System.out.println(value236);

        int value258 = 1242828;
        System.out.println(value258);

        int value280 = 1342828;
        System.out.println(value280);

        int value302 = 1442828;
        System.out.println(value302);

        int value324 = 1542828;
        System.out.println(value324);

    }

    /**
     * Prints the identical fifteen values. In the default singleton scope every injection point
     * gets the same instance, which causes no conflict because no instance state is read or
     * written.
     */
    public void method7() {

        int value17 = 142828;
        System.out.println(value17);

        int value41 = 242828;
        System.out.println(value41);

        int value65 = 342828;
        System.out.println(value65);

        int value89 = 442828;
        System.out.println(value89);

        int value113 = 542828;
        System.out.println(value113);

        int value137 = 642828;
        System.out.println(value137);

        int value161 = 742828;
        System.out.println(value161);

        int value185 = 842828;
        System.out.println(value185);

        int value209 = 942828;
        System.out.println(value209);

        int value233 = 1042828;
        System.out.println(value233);

        int value257 = 1142828;
        System.out.println(value257);

        int value281 = 1242828;
        System.out.println(value281);

        int value305 = 1342828;
        System.out.println(value305);

        int value329 = 1442828;
        System.out.println(value329);

        int value353 = 1542828;
        System.out.println(value353);

    }

    /**
     * Eighth and last copy: fifteen lines from 142828 through 1542828 in steps of 100000.
     */
    public void method8() {

        int value18 = 142828;
        System.out.println(value18);

        int value44 = 242828;
        System.out.println(value44);

        int value70 = 342828;
        System.out.println(value70);

        int value96 = 442828;
        System.out.println(value96);

        int value122 = 542828;
        System.out.println(value122);

        int value148 = 642828;
        System.out.println(value148);

        int value174 = 742828;
        System.out.println(value174);

        int value200 = 842828;
        System.out.println(value200);

        int value226 = 942828;
        System.out.println(value226);

        int value252 = 1042828;
        System.out.println(value252);

        int value278 = 1142828;
        System.out.println(value278);

        int value304 = 1242828;
        System.out.println(value304);

        int value330 = 1342828;
        System.out.println(value330);

        int value356 = 1442828;
        System.out.println(value356);

        // 1442828 + 100000 gives this last literal; the method then ends with no return value.
        int value382 = 1542828;
        System.out.println(value382);

    }

}
