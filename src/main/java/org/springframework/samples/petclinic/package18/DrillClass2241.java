/*
 * Prints fixed integers to standard output. Each of the eight public no-argument methods assigns
 * fifteen int constants to locals and prints each one straight after its assignment, giving
 * fifteen lines per call. There are no fields, parameters or return values, so calls are
 * independent of one another and of their order. The k-th value in every method is k × 10000 +
 * 2241, which runs from 12241 to 152241.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

@Component
class DrillClass2241 {

    /**
     * Prints 12241, 22241, … 152241, one per line, in source order. Each println directly follows
     * the assignment it reads, so moving a pair moves exactly one line of output.
     */
    public void method1() {
        // For k = 1 the value is 1 × 10000 + 2241 = 12241. The step here is 10000, not the 100000
        // step that a 22249 or 22449 suffix would use.
        int i1pnjy = 12241;
        System.out.println(i1pnjy);
        int i2mhen = 22241;
        System.out.println(i2mhen);
        int i3pibk = 32241;
        System.out.println(i3pibk);
        int i4pdfa = 42241;
        System.out.println(i4pdfa);
        int i5kepz = 52241;
        System.out.println(i5kepz);
        int i6apwg = 62241;
        System.out.println(i6apwg);
        int i7ifwc = 72241;
        System.out.println(i7ifwc);
        int i8yohk = 82241;
        System.out.println(i8yohk);
        int i9lrmf = 92241;
        System.out.println(i9lrmf);
        // At k = 10 the output widens from five digits to six: 10 × 10000 + 2241 = 102241.
        int i10yypy = 102241;
        System.out.println(i10yypy);
        int i11pzlr = 112241;
        System.out.println(i11pzlr);
        int i12arjv = 122241;
        System.out.println(i12arjv);
        int i13iraj = 132241;
        System.out.println(i13iraj);
        int i14kphv = 142241;
        System.out.println(i14kphv);
        int i15ptyu = 152241;
        // This is the final and largest value, 15 × 10000 + 2241 = 152241, well inside the int
        // range, so no value can overflow.
        System.out.println(i15ptyu);
    }

    /**
     * Prints the same fifteen values in the same order as method1; only the local names differ, so
     * the output is the same.
     */
    public void method2() {
        int i1rggk = 12241;
        System.out.println(i1rggk);
        int i2uwco = 22241;
        System.out.println(i2uwco);
        int i3lsgo = 32241;
        System.out.println(i3lsgo);
        int i4bzwy = 42241;
        System.out.println(i4bzwy);
        int i5nydz = 52241;
        System.out.println(i5nydz);
        int i6uqlf = 62241;
        System.out.println(i6uqlf);
        int i7ihmo = 72241;
        System.out.println(i7ihmo);
        int i8qhdo = 82241;
        System.out.println(i8qhdo);
        int i9ubeb = 92241;
        System.out.println(i9ubeb);
        int i10pvst = 102241;
        System.out.println(i10pvst);
        int i11bncn = 112241;
        System.out.println(i11bncn);
        int i12pmyq = 122241;
        System.out.println(i12pmyq);
        int i13ffjv = 132241;
        System.out.println(i13ffjv);
        int i14wzco = 142241;
        System.out.println(i14wzco);
        int i15uinj = 152241;
        System.out.println(i15uinj);
    }

    /**
     * The values rise by 10000 at each step, for example 32241 − 22241 = 10000. The printed lines
     * are therefore strictly ascending.
     */
    public void method3() {
        int i1rdwx = 12241;
        System.out.println(i1rdwx);
        int i2glsk = 22241;
        System.out.println(i2glsk);
        int i3yypt = 32241;
        System.out.println(i3yypt);
        int i4sflx = 42241;
        System.out.println(i4sflx);
        int i5ljkz = 52241;
        System.out.println(i5ljkz);
        int i6mjml = 62241;
        System.out.println(i6mjml);
        int i7gwqz = 72241;
        System.out.println(i7gwqz);
        int i8fdif = 82241;
        System.out.println(i8fdif);
        int i9ldrf = 92241;
        System.out.println(i9ldrf);
        int i10lwef = 102241;
        System.out.println(i10lwef);
        int i11ugoe = 112241;
        System.out.println(i11ugoe);
        int i12ahtf = 122241;
        System.out.println(i12ahtf);
        int i13cpyj = 132241;
        System.out.println(i13cpyj);
        int i14bpso = 142241;
        System.out.println(i14bpso);
        int i15prfl = 152241;
        System.out.println(i15prfl);
    }

    /**
     * Has no state, so repeated calls each append the identical fifteen-line block to standard
     * output.
     */
    public void method4() {
        int i1ulle = 12241;
        System.out.println(i1ulle);
        int i2xtfy = 22241;
        System.out.println(i2xtfy);
        int i3kekv = 32241;
        System.out.println(i3kekv);
        int i4ajuq = 42241;
        System.out.println(i4ajuq);
        int i5odai = 52241;
        System.out.println(i5odai);
        int i6vrfl = 62241;
        System.out.println(i6vrfl);
        int i7cvkh = 72241;
        System.out.println(i7cvkh);
        int i8zgrp = 82241;
        System.out.println(i8zgrp);
        int i9lgdk = 92241;
        System.out.println(i9lgdk);
        int i10wpin = 102241;
        System.out.println(i10wpin);
        int i11ckog = 112241;
        System.out.println(i11ckog);
        int i12jfwq = 122241;
        System.out.println(i12jfwq);
        int i13wdij = 132241;
        System.out.println(i13wdij);
        int i14dqxj = 142241;
        System.out.println(i14dqxj);
        int i15jqny = 152241;
        System.out.println(i15jqny);
    }

    /**
     * Each println(int) writes the decimal digits and then the platform line separator, so the
     * output is fifteen separate lines with no other text.
     */
    public void method5() {
        int i1liui = 12241;
        System.out.println(i1liui);
        int i2pemz = 22241;
        System.out.println(i2pemz);
        int i3vbni = 32241;
        System.out.println(i3vbni);
        int i4qbfb = 42241;
        System.out.println(i4qbfb);
        int i5gmsl = 52241;
        System.out.println(i5gmsl);
        int i6omlh = 62241;
        System.out.println(i6omlh);
        int i7ekzw = 72241;
        System.out.println(i7ekzw);
        int i8ivsd = 82241;
        System.out.println(i8ivsd);
        int i9yrnh = 92241;
        System.out.println(i9yrnh);
        int i10qmgh = 102241;
        System.out.println(i10qmgh);
        int i11jffw = 112241;
        System.out.println(i11jffw);
        int i12vvld = 122241;
        System.out.println(i12vvld);
        int i13qohv = 132241;
        System.out.println(i13qohv);
        int i14agwi = 142241;
        System.out.println(i14agwi);
        int i15fbwx = 152241;
        System.out.println(i15fbwx);
    }

    /**
     * The body is straight-line code with nothing that can throw for these constants, so a call
     * always prints all fifteen values.
     */
    public void method6() {
        int i1osty = 12241;
        System.out.println(i1osty);
        int i2ngiv = 22241;
        System.out.println(i2ngiv);
        int i3nafy = 32241;
        System.out.println(i3nafy);
        int i4xotr = 42241;
        System.out.println(i4xotr);
        int i5czhz = 52241;
        System.out.println(i5czhz);
        int i6ezkh = 62241;
        System.out.println(i6ezkh);
        int i7hwzi = 72241;
        System.out.println(i7hwzi);
        int i8kphh = 82241;
        System.out.println(i8kphh);
        int i9bjdz = 92241;
        System.out.println(i9bjdz);
        int i10gkjf = 102241;
        System.out.println(i10gkjf);
        int i11rygm = 112241;
        System.out.println(i11rygm);
        int i12mgto = 122241;
        System.out.println(i12mgto);
        int i13gfdm = 132241;
        System.out.println(i13gfdm);
        int i14iidu = 142241;
        System.out.println(i14iidu);
        int i15cjle = 152241;
        System.out.println(i15cjle);
    }

    /**
     * Calls from several threads can interleave their blocks on System.out. Each single line is
     * written whole, but one call's fifteen lines are not kept together.
     */
    public void method7() {
        int i1yaqr = 12241;
        System.out.println(i1yaqr);
        int i2gyax = 22241;
        System.out.println(i2gyax);
        int i3talu = 32241;
        System.out.println(i3talu);
        int i4rdew = 42241;
        System.out.println(i4rdew);
        int i5mier = 52241;
        System.out.println(i5mier);
        int i6hxwj = 62241;
        System.out.println(i6hxwj);
        int i7ylgm = 72241;
        System.out.println(i7ylgm);
        int i8shzd = 82241;
        System.out.println(i8shzd);
        int i9ooeb = 92241;
        System.out.println(i9ooeb);
        int i10idwq = 102241;
        System.out.println(i10idwq);
        int i11ujds = 112241;
        System.out.println(i11ujds);
        int i12pias = 122241;
        System.out.println(i12pias);
        int i13rjzp = 132241;
        System.out.println(i13rjzp);
        int i14nuyy = 142241;
        System.out.println(i14nuyy);
        int i15fauy = 152241;
        System.out.println(i15fauy);
    }

    /**
     * The last of the eight methods; its output matches the other seven line for line.
     */
    public void method8() {
        int i1nixu = 12241;
        System.out.println(i1nixu);
        int i2ptky = 22241;
        System.out.println(i2ptky);
        int i3mnwo = 32241;
        System.out.println(i3mnwo);
        int i4uats = 42241;
        System.out.println(i4uats);
        int i5aapx = 52241;
        System.out.println(i5aapx);
        int i6qsmc = 62241;
        System.out.println(i6qsmc);
        int i7meok = 72241;
        System.out.println(i7meok);
        int i8ertf = 82241;
        System.out.println(i8ertf);
        int i9hbzr = 92241;
        System.out.println(i9hbzr);
        int i10yukl = 102241;
        System.out.println(i10yukl);
        int i11lhnd = 112241;
        System.out.println(i11lhnd);
        int i12ujpi = 122241;
        System.out.println(i12ujpi);
        int i13bwya = 132241;
        System.out.println(i13bwya);
        int i14koia = 142241;
        System.out.println(i14koia);
        // Closes the call with 152241. Under the same rule, 15 × 10000 + 2241 is the upper bound
        // of every method here.
        int i15huyf = 152241;
        System.out.println(i15huyf);
    }

}
