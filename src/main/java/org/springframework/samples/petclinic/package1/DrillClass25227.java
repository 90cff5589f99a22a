/*
 * Writes fixed integer constants to standard output. The class keeps no fields, and each of its
 * eight public methods prints fifteen int locals, one println per local, directly after the
 * declaration. Because nothing is shared between the methods and nothing is returned, callers can
 * invoke them in any sequence, and each invocation prints the same run of lines, 125227, 225227
 * and so on up to 1525227, rising by 100000 each time. The class refers to no other type besides
 * System.out.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. If scanning covers this package, the container creates the
 * bean with the implicit no-argument constructor, and the bean carries no state to configure or
 * inject.
 */
@Component
class DrillClass25227 {

    /**
     * Prints fifteen lines in a fixed order. The first is value121 = 1*100000+25227 = 125227 and
     * the last is value135 = 15*100000+25227 = 1525227. There are no inputs, so there is no empty,
     * null or out-of-range case to handle.
     */
    public void method1() {
        
            
            // Each literal is assigned once and read once, by the following println. The local
            // only exists to carry the constant into that call.
            int value121 = 125227;
            // PrintStream methods such as println do not throw IOException. A write failure only
            // sets the stream's internal error flag, which checkError reports, so this method
            // completes normally even when the output cannot be written.
            System.out.println(value121);
        
            
            int value122 = 225227;
            System.out.println(value122);
        
            
            int value123 = 325227;
            System.out.println(value123);
        
            
            int value124 = 425227;
            System.out.println(value124);
        
            
            int value125 = 525227;
            System.out.println(value125);
        
            
            int value126 = 625227;
            System.out.println(value126);
        
            
            int value127 = 725227;
            System.out.println(value127);
        
            
            int value128 = 825227;
            // value128 is 8*100000+25227 = 825227, the eighth line of the block. Every literal in
            // the class fits easily in an int, the largest being 1525227.
            System.out.println(value128);
        
            
            int value129 = 925227;
            System.out.println(value129);
        
            
            int value130 = 1025227;
            System.out.println(value130);
        
            
            int value131 = 1125227;
            System.out.println(value131);
        
            
            int value132 = 1225227;
            System.out.println(value132);
        
            
            int value133 = 1325227;
            System.out.println(value133);
        
            
            int value134 = 1425227;
            System.out.println(value134);
        
            
            int value135 = 1525227;
            System.out.println(value135);
        
    }
	
    /**
     * Identical output to method1: the same fifteen literals in the same order, held in locals
     * named value136 to value150.
     */
    public void method2() {
        
            
            int value136 = 125227;
            // The field System.out is read at each call. If the program has redirected standard
            // output with System.setOut, this line goes to the stream that is current at that
            // moment.
            System.out.println(value136);
        
            
            int value137 = 225227;
            System.out.println(value137);
        
            
            int value138 = 325227;
            System.out.println(value138);
        
            
            int value139 = 425227;
            System.out.println(value139);
        
            
            int value140 = 525227;
            System.out.println(value140);
        
            
            int value141 = 625227;
            System.out.println(value141);
        
            
            int value142 = 725227;
            System.out.println(value142);
        
            
            int value143 = 825227;
            System.out.println(value143);
        
            
            int value144 = 925227;
            System.out.println(value144);
        
            
            int value145 = 1025227;
            System.out.println(value145);
        
            
            int value146 = 1125227;
            System.out.println(value146);
        
            
            int value147 = 1225227;
            System.out.println(value147);
        
            
            int value148 = 1325227;
            System.out.println(value148);
        
            
            int value149 = 1425227;
            System.out.println(value149);
        
            
            int value150 = 1525227;
            System.out.println(value150);
        
    }
	
    /**
     * Another independent copy of the fifteen-line block. Calling it before or after any other
     * method gives the same lines, since no method depends on a previous call.
     */
    public void method3() {
        
            
            int value151 = 125227;
            System.out.println(value151);
        
            
            int value152 = 225227;
            System.out.println(value152);
        
            
            int value153 = 325227;
            System.out.println(value153);
        
            
            int value154 = 425227;
            System.out.println(value154);
        
            
            int value155 = 525227;
            System.out.println(value155);
        
            
            int value156 = 625227;
            System.out.println(value156);
        
            
            int value157 = 725227;
            System.out.println(value157);
        
            
            int value158 = 825227;
            System.out.println(value158);
        
            
            int value159 = 925227;
            System.out.println(value159);
        
            
            int value160 = 1025227;
            System.out.println(value160);
        
            
            int value161 = 1125227;
            System.out.println(value161);
        
            
            int value162 = 1225227;
            System.out.println(value162);
        
            
            int value163 = 1325227;
            System.out.println(value163);
        
            
            int value164 = 1425227;
            System.out.println(value164);
        
            
            int value165 = 1525227;
            System.out.println(value165);
        
    }
	
    /**
     * The method has no loop, so the number of lines printed is fixed at fifteen. Adding or
     * removing a declaration-and-print pair changes that count directly.
     */
    public void method4() {
        
            
            int value166 = 125227;
            System.out.println(value166);
        
            
            int value167 = 225227;
            System.out.println(value167);
        
            
            int value168 = 325227;
            System.out.println(value168);
        
            
            int value169 = 425227;
            System.out.println(value169);
        
            
            int value170 = 525227;
            System.out.println(value170);
        
            
            int value171 = 625227;
            // value171 is the sixth value, 6*100000+25227 = 625227. It is printed between 525227
            // and 725227.
            System.out.println(value171);
        
            
            int value172 = 725227;
            System.out.println(value172);
        
            
            int value173 = 825227;
            System.out.println(value173);
        
            
            int value174 = 925227;
            System.out.println(value174);
        
            
            int value175 = 1025227;
            System.out.println(value175);
        
            
            int value176 = 1125227;
            System.out.println(value176);
        
            
            int value177 = 1225227;
            System.out.println(value177);
        
            
            int value178 = 1325227;
            System.out.println(value178);
        
            
            int value179 = 1425227;
            System.out.println(value179);
        
            
            int value180 = 1525227;
            System.out.println(value180);
        
    }
	
    /**
     * Same fifteen values as the other methods, value181 through value195, printed 125227 through
     * 1525227 in order.
     */
    public void method5() {
        
            
            int value181 = 125227;
            System.out.println(value181);
        
            
            int value182 = 225227;
            System.out.println(value182);
        
            
            int value183 = 325227;
            System.out.println(value183);
        
            
            int value184 = 425227;
            System.out.println(value184);
        
            
            int value185 = 525227;
            System.out.println(value185);
        
            
            int value186 = 625227;
            System.out.println(value186);
        
            
            int value187 = 725227;
            System.out.println(value187);
        
            
            int value188 = 825227;
            System.out.println(value188);
        
            
            int value189 = 925227;
            System.out.println(value189);
        
            
            int value190 = 1025227;
            System.out.println(value190);
        
            
            int value191 = 1125227;
            System.out.println(value191);
        
            
            int value192 = 1225227;
            System.out.println(value192);
        
            
            int value193 = 1325227;
            System.out.println(value193);
        
            
            int value194 = 1425227;
            System.out.println(value194);
        
            
            int value195 = 1525227;
            System.out.println(value195);
        
    }
	
    /**
     * Concurrent callers share the one System.out stream, so lines from overlapping calls may
     * interleave. Within one call, the fifteen lines keep their written order.
     */
    public void method6() {
        
            
            int value196 = 125227;
            System.out.println(value196);
        
            
            int value197 = 225227;
            System.out.println(value197);
        
            
            int value198 = 325227;
            System.out.println(value198);
        
            
            int value199 = 425227;
            System.out.println(value199);
        
            
            int value200 = 525227;
            System.out.println(value200);
        
            
            int value201 = 625227;
            System.out.println(value201);
        
            
            int value202 = 725227;
            System.out.println(value202);
        
            
            int value203 = 825227;
            System.out.println(value203);
        
            
            int value204 = 925227;
            System.out.println(value204);
        
            
            int value205 = 1025227;
            System.out.println(value205);
        
            
            int value206 = 1125227;
            System.out.println(value206);
        
            
            int value207 = 1225227;
            System.out.println(value207);
        
            
            int value208 = 1325227;
            System.out.println(value208);
        
            
            int value209 = 1425227;
            System.out.println(value209);
        
            
            int value210 = 1525227;
            System.out.println(value210);
        
    }
	
    /**
     * Repeats the block once more with locals value211 to value225. Its output cannot be told
     * apart from that of any other method in the class.
     */
    public void method7() {
        
            
            int value211 = 125227;
            System.out.println(value211);
        
            
            int value212 = 225227;
            System.out.println(value212);
        
            
            int value213 = 325227;
            System.out.println(value213);
        
            
            int value214 = 425227;
            System.out.println(value214);
        
            
            int value215 = 525227;
            System.out.println(value215);
        
            
            int value216 = 625227;
            System.out.println(value216);
        
            
            int value217 = 725227;
            // value217 is the seventh value, 7*100000+25227 = 725227. Renaming it has no effect
            // beyond this pair of statements.
            System.out.println(value217);
        
            
            int value218 = 825227;
            System.out.println(value218);
        
            
            int value219 = 925227;
            System.out.println(value219);
        
            
            int value220 = 1025227;
            System.out.println(value220);
        
            
            int value221 = 1125227;
            System.out.println(value221);
        
            
            int value222 = 1225227;
            System.out.println(value222);
        
            
            int value223 = 1325227;
            System.out.println(value223);
        
            
            int value224 = 1425227;
            System.out.println(value224);
        
            
            int value225 = 1525227;
            System.out.println(value225);
        
    }
	
    /**
     * Last method of the class, following the same pattern with locals value226 to value240. It
     * prints 125227 up to 1525227.
     */
    public void method8() {
        
            
            int value226 = 125227;
            System.out.println(value226);
        
            
            int value227 = 225227;
            System.out.println(value227);
        
            
            int value228 = 325227;
            System.out.println(value228);
        
            
            int value229 = 425227;
            System.out.println(value229);
        
            
            int value230 = 525227;
            System.out.println(value230);
        
            
            int value231 = 625227;
            System.out.println(value231);
        
            
            int value232 = 725227;
            System.out.println(value232);
        
            
            int value233 = 825227;
            System.out.println(value233);
        
            
            int value234 = 925227;
            System.out.println(value234);
        
            
            int value235 = 1025227;
            System.out.println(value235);
        
            
            int value236 = 1125227;
            System.out.println(value236);
        
            
            int value237 = 1225227;
            System.out.println(value237);
        
            
            int value238 = 1325227;
            System.out.println(value238);
        
            
            int value239 = 1425227;
            System.out.println(value239);
        
            
            // value240 holds the largest literal, 15*100000+25227 = 1525227, and it is printed
            // last before the method returns.
            int value240 = 1525227;
            System.out.println(value240);
        
    }
	
}
