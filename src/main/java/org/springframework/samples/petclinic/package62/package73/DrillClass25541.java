/*
 * Sends a fixed list of integers to standard output. The Spring component has eight public
 * no-argument methods, and each prints the same fifteen numbers, one per line, from 125541 to
 * 1525541 in increments of 100000. The methods hold no fields and depend on nothing but
 * System.out.println, so calls need no particular order and repeated calls print the same lines
 * each time. Callers get no return value; the fifteen lines per call are the only effect.
 */
package org.springframework.samples.petclinic.package62.package73;

import org.springframework.stereotype.Component;

/**
 * Turns the class into a Spring bean, created by component scanning of this package through the
 * implicit no-argument constructor. Its package-private visibility means only code in this package
 * can refer to the type to inject or invoke it.
 */
@Component
class DrillClass25541 {

    /**
     * Position k in the output holds k * 100000 + 25541 for k = 1 to 15; the fifth print, for
     * example, is 5 * 100000 + 25541 = 525541. The maximum, 1525541, leaves ample room below
     * Integer.MAX_VALUE, so none of the values overflow.
     */
    public void method1() {
        // Each local is assigned once and passed straight to println, which renders the int in
        // decimal and ends the line with the platform separator.
        int drillVar255410 = 125541;
        // PrintStream does not throw on a write failure; it sets an error flag that
        // System.out.checkError exposes, so this method completes normally either way.
        System.out.println(drillVar255410);
        int drillVar255411 = 225541;
        System.out.println(drillVar255411);
        int drillVar255412 = 325541;
        System.out.println(drillVar255412);
        int drillVar255413 = 425541;
        System.out.println(drillVar255413);
        int drillVar255414 = 525541;
        System.out.println(drillVar255414);
        int drillVar255415 = 625541;
        System.out.println(drillVar255415);
        int drillVar255416 = 725541;
        System.out.println(drillVar255416);
        int drillVar255417 = 825541;
        System.out.println(drillVar255417);
        int drillVar255418 = 925541;
        System.out.println(drillVar255418);
        int drillVar255419 = 1025541;
        System.out.println(drillVar255419);
        int drillVar2554110 = 1125541;
        System.out.println(drillVar2554110);
        int drillVar2554111 = 1225541;
        System.out.println(drillVar2554111);
        int drillVar2554112 = 1325541;
        System.out.println(drillVar2554112);
        int drillVar2554113 = 1425541;
        System.out.println(drillVar2554113);
        // The fifteenth value, 15 * 100000 + 25541 = 1525541, closes the method, which then
        // returns without any other action.
        int drillVar2554114 = 1525541;
        System.out.println(drillVar2554114);
    }

    /**
     * Emits the very same lines as method1 through different local names, so the console output
     * cannot tell the two calls apart.
     */
    public void method2() {
        int drillVar2554115 = 125541;
        System.out.println(drillVar2554115);
        int drillVar2554116 = 225541;
        System.out.println(drillVar2554116);
        int drillVar2554117 = 325541;
        System.out.println(drillVar2554117);
        int drillVar2554118 = 425541;
        System.out.println(drillVar2554118);
        int drillVar2554119 = 525541;
        System.out.println(drillVar2554119);
        int drillVar2554120 = 625541;
        System.out.println(drillVar2554120);
        int drillVar2554121 = 725541;
        System.out.println(drillVar2554121);
        int drillVar2554122 = 825541;
        System.out.println(drillVar2554122);
        int drillVar2554123 = 925541;
        System.out.println(drillVar2554123);
        int drillVar2554124 = 1025541;
        System.out.println(drillVar2554124);
        int drillVar2554125 = 1125541;
        System.out.println(drillVar2554125);
        int drillVar2554126 = 1225541;
        System.out.println(drillVar2554126);
        int drillVar2554127 = 1325541;
        System.out.println(drillVar2554127);
        int drillVar2554128 = 1425541;
        System.out.println(drillVar2554128);
        int drillVar2554129 = 1525541;
        System.out.println(drillVar2554129);
    }

    /**
     * Produces the same fifteen values again; with no state kept between calls, what it prints
     * never depends on earlier calls.
     */
    public void method3() {
        int drillVar2554130 = 125541;
        System.out.println(drillVar2554130);
        int drillVar2554131 = 225541;
        System.out.println(drillVar2554131);
        int drillVar2554132 = 325541;
        System.out.println(drillVar2554132);
        int drillVar2554133 = 425541;
        System.out.println(drillVar2554133);
        int drillVar2554134 = 525541;
        System.out.println(drillVar2554134);
        int drillVar2554135 = 625541;
        System.out.println(drillVar2554135);
        int drillVar2554136 = 725541;
        System.out.println(drillVar2554136);
        int drillVar2554137 = 825541;
        System.out.println(drillVar2554137);
        int drillVar2554138 = 925541;
        System.out.println(drillVar2554138);
        int drillVar2554139 = 1025541;
        System.out.println(drillVar2554139);
        int drillVar2554140 = 1125541;
        System.out.println(drillVar2554140);
        int drillVar2554141 = 1225541;
        System.out.println(drillVar2554141);
        int drillVar2554142 = 1325541;
        System.out.println(drillVar2554142);
        int drillVar2554143 = 1425541;
        System.out.println(drillVar2554143);
        int drillVar2554144 = 1525541;
        System.out.println(drillVar2554144);
    }

    /**
     * A call always adds exactly fifteen lines, so n calls across these methods add 15 * n lines;
     * two calls, for example, add 30.
     */
    public void method4() {
        int drillVar2554145 = 125541;
        System.out.println(drillVar2554145);
        int drillVar2554146 = 225541;
        System.out.println(drillVar2554146);
        int drillVar2554147 = 325541;
        System.out.println(drillVar2554147);
        int drillVar2554148 = 425541;
        System.out.println(drillVar2554148);
        int drillVar2554149 = 525541;
        System.out.println(drillVar2554149);
        int drillVar2554150 = 625541;
        System.out.println(drillVar2554150);
        int drillVar2554151 = 725541;
        System.out.println(drillVar2554151);
        int drillVar2554152 = 825541;
        System.out.println(drillVar2554152);
        int drillVar2554153 = 925541;
        System.out.println(drillVar2554153);
        int drillVar2554154 = 1025541;
        System.out.println(drillVar2554154);
        int drillVar2554155 = 1125541;
        System.out.println(drillVar2554155);
        int drillVar2554156 = 1225541;
        System.out.println(drillVar2554156);
        int drillVar2554157 = 1325541;
        System.out.println(drillVar2554157);
        int drillVar2554158 = 1425541;
        System.out.println(drillVar2554158);
        int drillVar2554159 = 1525541;
        System.out.println(drillVar2554159);
    }

    /**
     * Writes to whichever stream System.out holds when the call runs, so redirecting it earlier
     * with System.setOut also moves these lines.
     */
    public void method5() {
        int drillVar2554160 = 125541;
        System.out.println(drillVar2554160);
        int drillVar2554161 = 225541;
        System.out.println(drillVar2554161);
        int drillVar2554162 = 325541;
        System.out.println(drillVar2554162);
        int drillVar2554163 = 425541;
        System.out.println(drillVar2554163);
        int drillVar2554164 = 525541;
        System.out.println(drillVar2554164);
        int drillVar2554165 = 625541;
        System.out.println(drillVar2554165);
        int drillVar2554166 = 725541;
        System.out.println(drillVar2554166);
        int drillVar2554167 = 825541;
        System.out.println(drillVar2554167);
        int drillVar2554168 = 925541;
        System.out.println(drillVar2554168);
        int drillVar2554169 = 1025541;
        System.out.println(drillVar2554169);
        int drillVar2554170 = 1125541;
        System.out.println(drillVar2554170);
        int drillVar2554171 = 1225541;
        System.out.println(drillVar2554171);
        int drillVar2554172 = 1325541;
        System.out.println(drillVar2554172);
        int drillVar2554173 = 1425541;
        System.out.println(drillVar2554173);
        int drillVar2554174 = 1525541;
        System.out.println(drillVar2554174);
    }

    /**
     * Parallel calls contend only for System.out; every println lands as a complete line, but
     * lines from concurrent calls can interleave.
     */
    public void method6() {
        int drillVar2554175 = 125541;
        System.out.println(drillVar2554175);
        int drillVar2554176 = 225541;
        System.out.println(drillVar2554176);
        int drillVar2554177 = 325541;
        System.out.println(drillVar2554177);
        int drillVar2554178 = 425541;
        System.out.println(drillVar2554178);
        int drillVar2554179 = 525541;
        System.out.println(drillVar2554179);
        int drillVar2554180 = 625541;
        System.out.println(drillVar2554180);
        int drillVar2554181 = 725541;
        System.out.println(drillVar2554181);
        int drillVar2554182 = 825541;
        System.out.println(drillVar2554182);
        int drillVar2554183 = 925541;
        System.out.println(drillVar2554183);
        int drillVar2554184 = 1025541;
        System.out.println(drillVar2554184);
        int drillVar2554185 = 1125541;
        System.out.println(drillVar2554185);
        int drillVar2554186 = 1225541;
        System.out.println(drillVar2554186);
        int drillVar2554187 = 1325541;
        System.out.println(drillVar2554187);
        int drillVar2554188 = 1425541;
        System.out.println(drillVar2554188);
        int drillVar2554189 = 1525541;
        System.out.println(drillVar2554189);
    }

    /**
     * The tenth print here is 10 * 100000 + 25541 = 1025541, the first value in the sequence to
     * reach seven digits, and every method prints it in that same position.
     */
    public void method7() {
        int drillVar2554190 = 125541;
        System.out.println(drillVar2554190);
        int drillVar2554191 = 225541;
        System.out.println(drillVar2554191);
        int drillVar2554192 = 325541;
        System.out.println(drillVar2554192);
        int drillVar2554193 = 425541;
        System.out.println(drillVar2554193);
        int drillVar2554194 = 525541;
        System.out.println(drillVar2554194);
        int drillVar2554195 = 625541;
        System.out.println(drillVar2554195);
        int drillVar2554196 = 725541;
        System.out.println(drillVar2554196);
        int drillVar2554197 = 825541;
        System.out.println(drillVar2554197);
        int drillVar2554198 = 925541;
        System.out.println(drillVar2554198);
        int drillVar2554199 = 1025541;
        System.out.println(drillVar2554199);
        int drillVar2554200 = 1125541;
        System.out.println(drillVar2554200);
        int drillVar2554201 = 1225541;
        System.out.println(drillVar2554201);
        int drillVar2554202 = 1325541;
        System.out.println(drillVar2554202);
        int drillVar2554203 = 1425541;
        System.out.println(drillVar2554203);
        int drillVar2554204 = 1525541;
        System.out.println(drillVar2554204);
    }

    /**
     * Closes the class with the identical sequence once more. The bounds are 1 * 100000 + 25541 =
     * 125541 and 1525541, as in every other method here.
     */
    public void method8() {
        int drillVar2554205 = 125541;
        System.out.println(drillVar2554205);
        int drillVar2554206 = 225541;
        System.out.println(drillVar2554206);
        int drillVar2554207 = 325541;
        System.out.println(drillVar2554207);
        int drillVar2554208 = 425541;
        System.out.println(drillVar2554208);
        int drillVar2554209 = 525541;
        System.out.println(drillVar2554209);
        int drillVar2554210 = 625541;
        System.out.println(drillVar2554210);
        int drillVar2554211 = 725541;
        System.out.println(drillVar2554211);
        int drillVar2554212 = 825541;
        System.out.println(drillVar2554212);
        int drillVar2554213 = 925541;
        System.out.println(drillVar2554213);
        int drillVar2554214 = 1025541;
        System.out.println(drillVar2554214);
        int drillVar2554215 = 1125541;
        System.out.println(drillVar2554215);
        int drillVar2554216 = 1225541;
        System.out.println(drillVar2554216);
        int drillVar2554217 = 1325541;
        System.out.println(drillVar2554217);
        int drillVar2554218 = 1425541;
        System.out.println(drillVar2554218);
        // The final line printed by the class's last method. It follows 1425541 by exactly 100000,
        // so the step holds to the end of the sequence.
        int drillVar2554219 = 1525541;
        System.out.println(drillVar2554219);
    }
}
