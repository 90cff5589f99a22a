/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen numbers, one per line, in increasing order. Every number
 * is k * 100000 + 18126 for k from 1 to 15, so one call prints 118126, then 218126, and so on up
 * to 1518126. No method takes arguments, returns a value, or reads or writes a field, so the
 * methods share no state and need no particular calling order. Each call just appends its fifteen
 * lines to System.out.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning can register it as a bean. It has no fields
 * and no declared constructor, so Spring builds it through the implicit no-argument constructor.
 */
@Component
class DrillClass18126 {
    /**
     * Declares one local per value and prints it straight away, so the output order is the
     * declaration order: k runs from 1 to 15 in k * 100000 + 18126, and nothing is kept once the
     * method returns.
     */
    public void method1() {
        // First value is 1 * 100000 + 18126 = 118126; println(int) writes it in decimal followed
        // by the platform line separator.
        int drillvar18047 = 118126;
        System.out.println(drillvar18047);
        int drillvar18048 = 218126;
        System.out.println(drillvar18048);
        int drillvar18049 = 318126;
        System.out.println(drillvar18049);
        int drillvar18050 = 418126;
        System.out.println(drillvar18050);
        int drillvar18051 = 518126;
        System.out.println(drillvar18051);
        int drillvar18052 = 618126;
        System.out.println(drillvar18052);
        int drillvar18053 = 718126;
        System.out.println(drillvar18053);
        int drillvar18054 = 818126;
        System.out.println(drillvar18054);
        // 9 * 100000 + 18126 = 918126 is the last six-digit value; the next line moves to seven
        // digits, so the printed lines are not all the same width.
        int drillvar18055 = 918126;
        System.out.println(drillvar18055);
        int drillvar18056 = 1018126;
        System.out.println(drillvar18056);
        int drillvar18057 = 1118126;
        System.out.println(drillvar18057);
        int drillvar18058 = 1218126;
        System.out.println(drillvar18058);
        int drillvar18059 = 1318126;
        System.out.println(drillvar18059);
        int drillvar18060 = 1418126;
        System.out.println(drillvar18060);
        // Largest value in the class is 15 * 100000 + 18126 = 1518126, far below Integer.MAX_VALUE
        // of 2147483647, so no literal here can overflow int.
        int drillvar18061 = 1518126;
        System.out.println(drillvar18061);
    }

    /**
     * Prints exactly the same fifteen lines as method1; only the local names differ, and because
     * locals exist for one call only, nothing passes between the two methods.
     */
    public void method2() {
        int drillvar18081 = 118126;
        System.out.println(drillvar18081);
        int drillvar18082 = 218126;
        System.out.println(drillvar18082);
        int drillvar18083 = 318126;
        System.out.println(drillvar18083);
        int drillvar18084 = 418126;
        System.out.println(drillvar18084);
        int drillvar18085 = 518126;
        System.out.println(drillvar18085);
        int drillvar18086 = 618126;
        System.out.println(drillvar18086);
        int drillvar18087 = 718126;
        System.out.println(drillvar18087);
        int drillvar18088 = 818126;
        System.out.println(drillvar18088);
        int drillvar18089 = 918126;
        System.out.println(drillvar18089);
        int drillvar18090 = 1018126;
        System.out.println(drillvar18090);
        int drillvar18091 = 1118126;
        System.out.println(drillvar18091);
        int drillvar18092 = 1218126;
        System.out.println(drillvar18092);
        int drillvar18093 = 1318126;
        System.out.println(drillvar18093);
        int drillvar18094 = 1418126;
        System.out.println(drillvar18094);
        int drillvar18095 = 1518126;
        System.out.println(drillvar18095);
    }

    /**
     * Same output again: a caller that invokes several of these methods, or one method several
     * times, gets the fifteen-line block once per call, with nothing in the output to tell the
     * blocks apart.
     */
    public void method3() {
        int drillvar18115 = 118126;
        System.out.println(drillvar18115);
        int drillvar18116 = 218126;
        System.out.println(drillvar18116);
        int drillvar18117 = 318126;
        System.out.println(drillvar18117);
        int drillvar18118 = 418126;
        System.out.println(drillvar18118);
        int drillvar18119 = 518126;
        System.out.println(drillvar18119);
        int drillvar18120 = 618126;
        System.out.println(drillvar18120);
        int drillvar18121 = 718126;
        System.out.println(drillvar18121);
        int drillvar18122 = 818126;
        System.out.println(drillvar18122);
        int drillvar18123 = 918126;
        System.out.println(drillvar18123);
        int drillvar18124 = 1018126;
        System.out.println(drillvar18124);
        int drillvar18125 = 1118126;
        System.out.println(drillvar18125);
        int drillvar18126 = 1218126;
        System.out.println(drillvar18126);
        int drillvar18127 = 1318126;
        System.out.println(drillvar18127);
        int drillvar18128 = 1418126;
        System.out.println(drillvar18128);
        int drillvar18129 = 1518126;
        System.out.println(drillvar18129);
    }

    /**
     * Writes to whatever stream System.out refers to at the moment of the call, so a program that
     * swaps it with System.setOut redirects these lines too.
     */
    public void method4() {
        int drillvar18149 = 118126;
        System.out.println(drillvar18149);
        int drillvar18150 = 218126;
        System.out.println(drillvar18150);
        int drillvar18151 = 318126;
        System.out.println(drillvar18151);
        int drillvar18152 = 418126;
        System.out.println(drillvar18152);
        int drillvar18153 = 518126;
        System.out.println(drillvar18153);
        int drillvar18154 = 618126;
        System.out.println(drillvar18154);
        int drillvar18155 = 718126;
        System.out.println(drillvar18155);
        int drillvar18156 = 818126;
        System.out.println(drillvar18156);
        int drillvar18157 = 918126;
        System.out.println(drillvar18157);
        int drillvar18158 = 1018126;
        System.out.println(drillvar18158);
        int drillvar18159 = 1118126;
        System.out.println(drillvar18159);
        int drillvar18160 = 1218126;
        System.out.println(drillvar18160);
        int drillvar18161 = 1318126;
        System.out.println(drillvar18161);
        int drillvar18162 = 1418126;
        System.out.println(drillvar18162);
        int drillvar18163 = 1518126;
        System.out.println(drillvar18163);
    }

    /**
     * Reports no failure to its caller, because PrintStream does not throw IOException from
     * println; instead it sets an internal error flag that checkError() reports.
     */
    public void method5() {
        int drillvar18183 = 118126;
        System.out.println(drillvar18183);
        int drillvar18184 = 218126;
        System.out.println(drillvar18184);
        int drillvar18185 = 318126;
        System.out.println(drillvar18185);
        int drillvar18186 = 418126;
        System.out.println(drillvar18186);
        int drillvar18187 = 518126;
        System.out.println(drillvar18187);
        int drillvar18188 = 618126;
        System.out.println(drillvar18188);
        int drillvar18189 = 718126;
        System.out.println(drillvar18189);
        int drillvar18190 = 818126;
        System.out.println(drillvar18190);
        int drillvar18191 = 918126;
        System.out.println(drillvar18191);
        // As in every method here, the tenth value is where seven-digit output starts: 10 * 100000
        // + 18126 = 1018126.
        int drillvar18192 = 1018126;
        System.out.println(drillvar18192);
        int drillvar18193 = 1118126;
        System.out.println(drillvar18193);
        int drillvar18194 = 1218126;
        System.out.println(drillvar18194);
        int drillvar18195 = 1318126;
        System.out.println(drillvar18195);
        int drillvar18196 = 1418126;
        System.out.println(drillvar18196);
        int drillvar18197 = 1518126;
        System.out.println(drillvar18197);
    }

    /**
     * Identical to method1: it starts at 118126, steps by 100000 and ends at 1518126 after fifteen
     * lines.
     */
    public void method6() {
        int drillvar18217 = 118126;
        System.out.println(drillvar18217);
        int drillvar18218 = 218126;
        System.out.println(drillvar18218);
        int drillvar18219 = 318126;
        System.out.println(drillvar18219);
        int drillvar18220 = 418126;
        System.out.println(drillvar18220);
        int drillvar18221 = 518126;
        System.out.println(drillvar18221);
        int drillvar18222 = 618126;
        System.out.println(drillvar18222);
        int drillvar18223 = 718126;
        System.out.println(drillvar18223);
        int drillvar18224 = 818126;
        System.out.println(drillvar18224);
        int drillvar18225 = 918126;
        System.out.println(drillvar18225);
        int drillvar18226 = 1018126;
        System.out.println(drillvar18226);
        int drillvar18227 = 1118126;
        System.out.println(drillvar18227);
        int drillvar18228 = 1218126;
        System.out.println(drillvar18228);
        int drillvar18229 = 1318126;
        System.out.println(drillvar18229);
        int drillvar18230 = 1418126;
        System.out.println(drillvar18230);
        int drillvar18231 = 1518126;
        System.out.println(drillvar18231);
    }

    /**
     * Another copy of the same sequence; changing one constant here changes only this method's
     * output, since no value is shared between methods.
     */
    public void method7() {
        int drillvar18251 = 118126;
        System.out.println(drillvar18251);
        int drillvar18252 = 218126;
        System.out.println(drillvar18252);
        int drillvar18253 = 318126;
        System.out.println(drillvar18253);
        int drillvar18254 = 418126;
        System.out.println(drillvar18254);
        int drillvar18255 = 518126;
        System.out.println(drillvar18255);
        int drillvar18256 = 618126;
        System.out.println(drillvar18256);
        int drillvar18257 = 718126;
        System.out.println(drillvar18257);
        int drillvar18258 = 818126;
        System.out.println(drillvar18258);
        int drillvar18259 = 918126;
        System.out.println(drillvar18259);
        int drillvar18260 = 1018126;
        System.out.println(drillvar18260);
        int drillvar18261 = 1118126;
        System.out.println(drillvar18261);
        int drillvar18262 = 1218126;
        System.out.println(drillvar18262);
        int drillvar18263 = 1318126;
        System.out.println(drillvar18263);
        int drillvar18264 = 1418126;
        System.out.println(drillvar18264);
        int drillvar18265 = 1518126;
        System.out.println(drillvar18265);
    }

    /**
     * Last of the eight methods and identical to the rest; calling each of them in turn writes 8 *
     * 15 = 120 lines.
     */
    public void method8() {
        int drillvar18285 = 118126;
        System.out.println(drillvar18285);
        int drillvar18286 = 218126;
        System.out.println(drillvar18286);
        int drillvar18287 = 318126;
        System.out.println(drillvar18287);
        int drillvar18288 = 418126;
        System.out.println(drillvar18288);
        int drillvar18289 = 518126;
        System.out.println(drillvar18289);
        int drillvar18290 = 618126;
        System.out.println(drillvar18290);
        int drillvar18291 = 718126;
        System.out.println(drillvar18291);
        int drillvar18292 = 818126;
        System.out.println(drillvar18292);
        int drillvar18293 = 918126;
        System.out.println(drillvar18293);
        int drillvar18294 = 1018126;
        System.out.println(drillvar18294);
        int drillvar18295 = 1118126;
        System.out.println(drillvar18295);
        int drillvar18296 = 1218126;
        System.out.println(drillvar18296);
        int drillvar18297 = 1318126;
        System.out.println(drillvar18297);
        int drillvar18298 = 1418126;
        System.out.println(drillvar18298);
        // Final line of the sequence, 1518126; when method8 returns, it has written exactly
        // fifteen lines.
        int drillvar18299 = 1518126;
        System.out.println(drillvar18299);
    }
}
