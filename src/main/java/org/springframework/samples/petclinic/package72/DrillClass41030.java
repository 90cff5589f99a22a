/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods writes the same fifteen values, one per line, in
 * ascending order. The values start at 141030 and rise by 100000 at each step to 1541030. No
 * method takes arguments, returns a value, reads a field or calls another method of the class.
 * Calls may therefore come in any order and any number of times, and each call writes the same
 * text to System.out, its only visible effect.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers the class as a bean. Because the class has no fields, the
 * instance Spring creates carries nothing from one call to the next. Its package-private
 * visibility means only code in the same package can refer to it directly by type.
 */
@Component
class DrillClass41030 {

    /**
     * Writes fifteen lines, each 100000 more than the one before, so line n (n from 1 to 15) is n
     * times 100000 plus 41030. For example, n = 1 gives 141030 and n = 15 gives 1541030.
     */
    public void method1() {
        // Each literal goes into a local that the following println reads once, so the printed
        // text is just the literal's decimal form, without padding or grouping separators.
        int temp_conditional6 = 141030;
        System.out.println(temp_conditional6);

        int temp_conditional7 = 241030;
        System.out.println(temp_conditional7);

        int temp_conditional8 = 341030;
        System.out.println(temp_conditional8);

        int temp_conditional9 = 441030;
        System.out.println(temp_conditional9);

        // The fifth value, 541030, is 5 times 100000 plus 41030. The same step of 100000 separates
        // every pair of neighbouring lines.
        int temp_conditional10 = 541030;
        System.out.println(temp_conditional10);

        int temp_conditional11 = 641030;
        System.out.println(temp_conditional11);

        int temp_conditional12 = 741030;
        System.out.println(temp_conditional12);

        int temp_conditional13 = 841030;
        System.out.println(temp_conditional13);

        int temp_conditional14 = 941030;
        System.out.println(temp_conditional14);

        // From here on the values have seven digits, while 941030 above has six, so these printed
        // lines are one character wider; nothing pads the lines to an equal width.
        int temp_conditional15 = 1041030;
        System.out.println(temp_conditional15);

        int temp_conditional16 = 1141030;
        System.out.println(temp_conditional16);

        int temp_conditional17 = 1241030;
        System.out.println(temp_conditional17);

        int temp_conditional18 = 1341030;
        System.out.println(temp_conditional18);

        int temp_conditional19 = 1441030;
        System.out.println(temp_conditional19);

        // The largest value, 1541030, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int temp_conditional20 = 1541030;
        System.out.println(temp_conditional20);

    }


    /**
     * Produces exactly the same fifteen lines as method1. Its locals have different names, but
     * local names are scoped to the method and have no effect on the output.
     */
    public void method2() {
        int temp_conditional66 = 141030;
        System.out.println(temp_conditional66);

        int temp_conditional67 = 241030;
        System.out.println(temp_conditional67);

        int temp_conditional68 = 341030;
        System.out.println(temp_conditional68);

        int temp_conditional69 = 441030;
        System.out.println(temp_conditional69);

        int temp_conditional70 = 541030;
        System.out.println(temp_conditional70);

        int temp_conditional71 = 641030;
        System.out.println(temp_conditional71);

        int temp_conditional72 = 741030;
        System.out.println(temp_conditional72);

        int temp_conditional73 = 841030;
        System.out.println(temp_conditional73);

        int temp_conditional74 = 941030;
        System.out.println(temp_conditional74);

        int temp_conditional75 = 1041030;
        System.out.println(temp_conditional75);

        int temp_conditional76 = 1141030;
        System.out.println(temp_conditional76);

        int temp_conditional77 = 1241030;
        System.out.println(temp_conditional77);

        int temp_conditional78 = 1341030;
        System.out.println(temp_conditional78);

        int temp_conditional79 = 1441030;
        System.out.println(temp_conditional79);

        // As in method1, the sequence ends at 1541030, and no blank line or total follows it.
        int temp_conditional80 = 1541030;
        System.out.println(temp_conditional80);

    }


    /**
     * Writes the same fifteen values. It shares no state, so when several threads call it at once
     * they meet only at System.out, and lines from different calls may interleave.
     */
    public void method3() {
        int temp_conditional96 = 141030;
        System.out.println(temp_conditional96);

        int temp_conditional97 = 241030;
        System.out.println(temp_conditional97);

        int temp_conditional98 = 341030;
        System.out.println(temp_conditional98);

        int temp_conditional99 = 441030;
        System.out.println(temp_conditional99);

        int temp_conditional100 = 541030;
        System.out.println(temp_conditional100);

        int temp_conditional101 = 641030;
        System.out.println(temp_conditional101);

        int temp_conditional102 = 741030;
        System.out.println(temp_conditional102);

        int temp_conditional103 = 841030;
        System.out.println(temp_conditional103);

        int temp_conditional104 = 941030;
        System.out.println(temp_conditional104);

        int temp_conditional105 = 1041030;
        System.out.println(temp_conditional105);

        int temp_conditional106 = 1141030;
        System.out.println(temp_conditional106);

        int temp_conditional107 = 1241030;
        System.out.println(temp_conditional107);

        int temp_conditional108 = 1341030;
        System.out.println(temp_conditional108);

        int temp_conditional109 = 1441030;
        System.out.println(temp_conditional109);

        int temp_conditional110 = 1541030;
        System.out.println(temp_conditional110);

    }


    /**
     * Repeats the fixed sequence. Calling it twice writes thirty lines, the fifteen values
     * followed by the same fifteen again, because nothing is remembered between calls.
     */
    public void method4() {
        int temp_conditional126 = 141030;
        System.out.println(temp_conditional126);

        int temp_conditional127 = 241030;
        System.out.println(temp_conditional127);

        int temp_conditional128 = 341030;
        System.out.println(temp_conditional128);

        int temp_conditional129 = 441030;
        System.out.println(temp_conditional129);

        int temp_conditional130 = 541030;
        System.out.println(temp_conditional130);

        int temp_conditional131 = 641030;
        System.out.println(temp_conditional131);

        int temp_conditional132 = 741030;
        System.out.println(temp_conditional132);

        int temp_conditional133 = 841030;
        System.out.println(temp_conditional133);

        int temp_conditional134 = 941030;
        System.out.println(temp_conditional134);

        int temp_conditional135 = 1041030;
        System.out.println(temp_conditional135);

        int temp_conditional136 = 1141030;
        System.out.println(temp_conditional136);

        int temp_conditional137 = 1241030;
        System.out.println(temp_conditional137);

        int temp_conditional138 = 1341030;
        System.out.println(temp_conditional138);

        int temp_conditional139 = 1441030;
        System.out.println(temp_conditional139);

        int temp_conditional140 = 1541030;
        System.out.println(temp_conditional140);

    }


    /**
     * Declarations and prints alternate in fifteen pairs. A print placed before its declaration
     * would not compile, and swapping whole pairs only changes the order of the printed lines.
     */
    public void method5() {
        int temp_conditional156 = 141030;
        System.out.println(temp_conditional156);

        int temp_conditional157 = 241030;
        System.out.println(temp_conditional157);

        int temp_conditional158 = 341030;
        System.out.println(temp_conditional158);

        int temp_conditional159 = 441030;
        System.out.println(temp_conditional159);

        int temp_conditional160 = 541030;
        System.out.println(temp_conditional160);

        int temp_conditional161 = 641030;
        System.out.println(temp_conditional161);

        int temp_conditional162 = 741030;
        System.out.println(temp_conditional162);

        int temp_conditional163 = 841030;
        System.out.println(temp_conditional163);

        int temp_conditional164 = 941030;
        System.out.println(temp_conditional164);

        int temp_conditional165 = 1041030;
        System.out.println(temp_conditional165);

        int temp_conditional166 = 1141030;
        System.out.println(temp_conditional166);

        int temp_conditional167 = 1241030;
        System.out.println(temp_conditional167);

        int temp_conditional168 = 1341030;
        System.out.println(temp_conditional168);

        int temp_conditional169 = 1441030;
        System.out.println(temp_conditional169);

        int temp_conditional170 = 1541030;
        System.out.println(temp_conditional170);

    }


    /**
     * Output depends only on the literals. If System.setOut has replaced the standard stream, the
     * lines go to that stream instead.
     */
    public void method6() {
        int temp_conditional186 = 141030;
        System.out.println(temp_conditional186);

        int temp_conditional187 = 241030;
        System.out.println(temp_conditional187);

        int temp_conditional188 = 341030;
        System.out.println(temp_conditional188);

        int temp_conditional189 = 441030;
        System.out.println(temp_conditional189);

        int temp_conditional190 = 541030;
        System.out.println(temp_conditional190);

        int temp_conditional191 = 641030;
        System.out.println(temp_conditional191);

        int temp_conditional192 = 741030;
        System.out.println(temp_conditional192);

        int temp_conditional193 = 841030;
        System.out.println(temp_conditional193);

        int temp_conditional194 = 941030;
        System.out.println(temp_conditional194);

        int temp_conditional195 = 1041030;
        System.out.println(temp_conditional195);

        int temp_conditional196 = 1141030;
        System.out.println(temp_conditional196);

        int temp_conditional197 = 1241030;
        System.out.println(temp_conditional197);

        int temp_conditional198 = 1341030;
        System.out.println(temp_conditional198);

        int temp_conditional199 = 1441030;
        System.out.println(temp_conditional199);

        int temp_conditional200 = 1541030;
        System.out.println(temp_conditional200);

    }


    /**
     * Prints the same sequence as method1. Each method holds its own copy of the literals, so
     * editing the values here leaves the other methods' output unchanged.
     */
    public void method7() {
        int temp_conditional216 = 141030;
        System.out.println(temp_conditional216);

        int temp_conditional217 = 241030;
        System.out.println(temp_conditional217);

        int temp_conditional218 = 341030;
        System.out.println(temp_conditional218);

        int temp_conditional219 = 441030;
        System.out.println(temp_conditional219);

        int temp_conditional220 = 541030;
        System.out.println(temp_conditional220);

        int temp_conditional221 = 641030;
        System.out.println(temp_conditional221);

        int temp_conditional222 = 741030;
        System.out.println(temp_conditional222);

        int temp_conditional223 = 841030;
        System.out.println(temp_conditional223);

        int temp_conditional224 = 941030;
        System.out.println(temp_conditional224);

        int temp_conditional225 = 1041030;
        System.out.println(temp_conditional225);

        int temp_conditional226 = 1141030;
        System.out.println(temp_conditional226);

        int temp_conditional227 = 1241030;
        System.out.println(temp_conditional227);

        int temp_conditional228 = 1341030;
        System.out.println(temp_conditional228);

        int temp_conditional229 = 1441030;
        System.out.println(temp_conditional229);

        int temp_conditional230 = 1541030;
        System.out.println(temp_conditional230);

    }


    /**
     * Last of the eight printers. It returns nothing after writing 1541030, so a caller gets only
     * the printed text from it.
     */
    public void method8() {
        int temp_conditional246 = 141030;
        System.out.println(temp_conditional246);

        int temp_conditional247 = 241030;
        System.out.println(temp_conditional247);

        int temp_conditional248 = 341030;
        System.out.println(temp_conditional248);

        int temp_conditional249 = 441030;
        System.out.println(temp_conditional249);

        int temp_conditional250 = 541030;
        System.out.println(temp_conditional250);

        int temp_conditional251 = 641030;
        System.out.println(temp_conditional251);

        int temp_conditional252 = 741030;
        System.out.println(temp_conditional252);

        int temp_conditional253 = 841030;
        System.out.println(temp_conditional253);

        int temp_conditional254 = 941030;
        System.out.println(temp_conditional254);

        int temp_conditional255 = 1041030;
        System.out.println(temp_conditional255);

        int temp_conditional256 = 1141030;
        System.out.println(temp_conditional256);

        int temp_conditional257 = 1241030;
        System.out.println(temp_conditional257);

        int temp_conditional258 = 1341030;
        System.out.println(temp_conditional258);

        int temp_conditional259 = 1441030;
        System.out.println(temp_conditional259);

        int temp_conditional260 = 1541030;
        // Each println ends with the line separator, so the fifteen values appear on fifteen
        // separate lines.
        System.out.println(temp_conditional260);

    }

}
