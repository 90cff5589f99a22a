/*
 * Writes a fixed run of integers to standard output. The class holds no fields and no method takes
 * arguments or returns a value, so the eight public methods are independent and need no call
 * order. Each method sets fifteen int locals, printing each as soon as it is set. Every method
 * prints the same values, k * 100000 + 19749 for k = 1 to 15, one per line.
 */
package org.springframework.samples.petclinic.package39.package83;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when its package is scanned, with the default singleton scope. There
 * is no constructor and there are no dependencies to wire, so creating the bean cannot fail on
 * missing collaborators.
 */
@Component
class DrillClass19749 {

    /**
     * Writes fifteen lines, 119749 up to 1519749. Each local is read once, by the println on the
     * next line.
     */
    public void method1() {
        // k = 1 gives 1 * 100000 + 19749 = 119749.
        int con121 = 119749;
        System.out.println(con121);
        int con122 = 219749;
        System.out.println(con122);
        int con123 = 319749;
        System.out.println(con123);
        int con124 = 419749;
        System.out.println(con124);
        int con125 = 519749;
        System.out.println(con125);
        int con126 = 619749;
        System.out.println(con126);
        int con127 = 719749;
        System.out.println(con127);
        int con128 = 819749;
        System.out.println(con128);
        int con129 = 919749;
        System.out.println(con129);
        // At k = 10 the value is 10 * 100000 + 19749 = 1019749, the first seven-digit number in
        // the run.
        int con130 = 1019749;
        System.out.println(con130);
        int con131 = 1119749;
        System.out.println(con131);
        int con132 = 1219749;
        System.out.println(con132);
        int con133 = 1319749;
        System.out.println(con133);
        int con134 = 1419749;
        System.out.println(con134);
        // The top value, 15 * 100000 + 19749 = 1519749, fits easily in an int, so no literal in
        // this class overflows.
        int con135 = 1519749;
        System.out.println(con135);
    }

    /**
     * Gives output identical to method1. Its locals con136 to con150 are new names for the same
     * fifteen values.
     */
    public void method2() {
        int con136 = 119749;
        System.out.println(con136);
        int con137 = 219749;
        System.out.println(con137);
        int con138 = 319749;
        System.out.println(con138);
        int con139 = 419749;
        System.out.println(con139);
        int con140 = 519749;
        System.out.println(con140);
        int con141 = 619749;
        System.out.println(con141);
        int con142 = 719749;
        System.out.println(con142);
        int con143 = 819749;
        System.out.println(con143);
        int con144 = 919749;
        System.out.println(con144);
        int con145 = 1019749;
        System.out.println(con145);
        int con146 = 1119749;
        System.out.println(con146);
        int con147 = 1219749;
        System.out.println(con147);
        int con148 = 1319749;
        System.out.println(con148);
        int con149 = 1419749;
        System.out.println(con149);
        int con150 = 1519749;
        System.out.println(con150);
    }

    /**
     * Prints the same run again. Nothing is remembered between calls, so repeating a call prints
     * the same fifteen lines each time.
     */
    public void method3() {
        int con151 = 119749;
        System.out.println(con151);
        int con152 = 219749;
        System.out.println(con152);
        int con153 = 319749;
        System.out.println(con153);
        int con154 = 419749;
        System.out.println(con154);
        int con155 = 519749;
        System.out.println(con155);
        int con156 = 619749;
        System.out.println(con156);
        int con157 = 719749;
        System.out.println(con157);
        int con158 = 819749;
        System.out.println(con158);
        int con159 = 919749;
        System.out.println(con159);
        int con160 = 1019749;
        System.out.println(con160);
        int con161 = 1119749;
        System.out.println(con161);
        int con162 = 1219749;
        System.out.println(con162);
        int con163 = 1319749;
        System.out.println(con163);
        int con164 = 1419749;
        System.out.println(con164);
        int con165 = 1519749;
        System.out.println(con165);
    }

    /**
     * The sequence is the same as in the other methods. A call holds no lock across its fifteen
     * prints, so concurrent calls on the singleton bean can interleave their lines.
     */
    public void method4() {
        int con166 = 119749;
        System.out.println(con166);
        int con167 = 219749;
        System.out.println(con167);
        int con168 = 319749;
        System.out.println(con168);
        int con169 = 419749;
        System.out.println(con169);
        int con170 = 519749;
        System.out.println(con170);
        int con171 = 619749;
        System.out.println(con171);
        int con172 = 719749;
        System.out.println(con172);
        int con173 = 819749;
        System.out.println(con173);
        int con174 = 919749;
        System.out.println(con174);
        int con175 = 1019749;
        System.out.println(con175);
        int con176 = 1119749;
        System.out.println(con176);
        int con177 = 1219749;
        System.out.println(con177);
        int con178 = 1319749;
        System.out.println(con178);
        int con179 = 1419749;
        System.out.println(con179);
        int con180 = 1519749;
        System.out.println(con180);
    }

    /**
     * Prints 119749 through 1519749, rising by 100000 per line, using locals con181 to con195.
     */
    public void method5() {
        int con181 = 119749;
        System.out.println(con181);
        int con182 = 219749;
        System.out.println(con182);
        int con183 = 319749;
        System.out.println(con183);
        int con184 = 419749;
        System.out.println(con184);
        int con185 = 519749;
        System.out.println(con185);
        int con186 = 619749;
        System.out.println(con186);
        int con187 = 719749;
        System.out.println(con187);
        int con188 = 819749;
        System.out.println(con188);
        int con189 = 919749;
        System.out.println(con189);
        int con190 = 1019749;
        System.out.println(con190);
        int con191 = 1119749;
        System.out.println(con191);
        int con192 = 1219749;
        System.out.println(con192);
        int con193 = 1319749;
        System.out.println(con193);
        int con194 = 1419749;
        System.out.println(con194);
        int con195 = 1519749;
        System.out.println(con195);
    }

    /**
     * Each println converts its int to decimal text and ends the line, so capturing System.out
     * during one call yields exactly fifteen lines.
     */
    public void method6() {
        int con196 = 119749;
        System.out.println(con196);
        int con197 = 219749;
        System.out.println(con197);
        int con198 = 319749;
        System.out.println(con198);
        int con199 = 419749;
        System.out.println(con199);
        int con200 = 519749;
        System.out.println(con200);
        int con201 = 619749;
        System.out.println(con201);
        int con202 = 719749;
        System.out.println(con202);
        int con203 = 819749;
        System.out.println(con203);
        int con204 = 919749;
        System.out.println(con204);
        int con205 = 1019749;
        System.out.println(con205);
        int con206 = 1119749;
        System.out.println(con206);
        int con207 = 1219749;
        System.out.println(con207);
        int con208 = 1319749;
        System.out.println(con208);
        int con209 = 1419749;
        System.out.println(con209);
        int con210 = 1519749;
        System.out.println(con210);
    }

    /**
     * The local names continue the class-wide count, con211 to con225, but the values start again
     * at 119749, as in every method.
     */
    public void method7() {
        int con211 = 119749;
        System.out.println(con211);
        int con212 = 219749;
        System.out.println(con212);
        int con213 = 319749;
        System.out.println(con213);
        int con214 = 419749;
        System.out.println(con214);
        int con215 = 519749;
        System.out.println(con215);
        int con216 = 619749;
        System.out.println(con216);
        int con217 = 719749;
        System.out.println(con217);
        int con218 = 819749;
        System.out.println(con218);
        int con219 = 919749;
        System.out.println(con219);
        int con220 = 1019749;
        System.out.println(con220);
        int con221 = 1119749;
        System.out.println(con221);
        int con222 = 1219749;
        System.out.println(con222);
        int con223 = 1319749;
        System.out.println(con223);
        int con224 = 1419749;
        System.out.println(con224);
        int con225 = 1519749;
        System.out.println(con225);
    }

    /**
     * The last method, with the same fifteen values as the other seven.
     */
    public void method8() {
        int con226 = 119749;
        System.out.println(con226);
        int con227 = 219749;
        System.out.println(con227);
        int con228 = 319749;
        System.out.println(con228);
        int con229 = 419749;
        System.out.println(con229);
        int con230 = 519749;
        System.out.println(con230);
        int con231 = 619749;
        System.out.println(con231);
        int con232 = 719749;
        System.out.println(con232);
        int con233 = 819749;
        System.out.println(con233);
        int con234 = 919749;
        System.out.println(con234);
        int con235 = 1019749;
        System.out.println(con235);
        int con236 = 1119749;
        System.out.println(con236);
        int con237 = 1219749;
        System.out.println(con237);
        int con238 = 1319749;
        System.out.println(con238);
        int con239 = 1419749;
        System.out.println(con239);
        // Prints 1519749, closing the run. The method then returns with no state changed.
        int con240 = 1519749;
        System.out.println(con240);
    }
}
