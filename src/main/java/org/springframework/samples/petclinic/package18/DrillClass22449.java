/*
 * Prints fixed integers to standard output. Each of the eight public no-argument methods assigns
 * fifteen int constants to locals and prints each one as soon as it is set, writing fifteen lines
 * per call. The methods touch no fields and take no arguments, so the order and number of calls
 * only decide how many identical blocks appear. The k-th value in every method is k × 100000 +
 * 22449, which runs from 122449 to 1522449.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

@Component
class DrillClass22449 {

    /**
     * Prints 122449 through 1522449 in steps of 100000, one value per line and in source order,
     * because every println reads the local assigned just before it.
     */
    public void method1() {
        // For k = 1 the value is 1 × 100000 + 22449 = 122449.
        int i1lxed = 122449;
        System.out.println(i1lxed);
        int i2ixsw = 222449;
        System.out.println(i2ixsw);
        int i3tjfh = 322449;
        System.out.println(i3tjfh);
        int i4ridf = 422449;
        System.out.println(i4ridf);
        int i5nyps = 522449;
        System.out.println(i5nyps);
        int i6fgph = 622449;
        System.out.println(i6fgph);
        int i7syuf = 722449;
        System.out.println(i7syuf);
        int i8osaw = 822449;
        System.out.println(i8osaw);
        int i9ravu = 922449;
        System.out.println(i9ravu);
        // From k = 10 the value has seven digits: 10 × 100000 + 22449 = 1022449.
        int i10ryor = 1022449;
        System.out.println(i10ryor);
        int i11ehsn = 1122449;
        System.out.println(i11ehsn);
        int i12heyv = 1222449;
        System.out.println(i12heyv);
        int i13qgve = 1322449;
        System.out.println(i13qgve);
        int i14eouu = 1422449;
        System.out.println(i14eouu);
        int i15ogix = 1522449;
        // This is the largest value, 15 × 100000 + 22449 = 1522449, far below Integer.MAX_VALUE
        // (2147483647), so the int locals never overflow.
        System.out.println(i15ogix);
    }

    /**
     * Uses the same values and order as method1 under different local names, so its fifteen lines
     * are identical to method1's.
     */
    public void method2() {
        int i1mxfs = 122449;
        System.out.println(i1mxfs);
        int i2ssfm = 222449;
        System.out.println(i2ssfm);
        int i3oxye = 322449;
        System.out.println(i3oxye);
        int i4mlui = 422449;
        System.out.println(i4mlui);
        int i5snob = 522449;
        System.out.println(i5snob);
        int i6rcwr = 622449;
        System.out.println(i6rcwr);
        int i7fyfm = 722449;
        System.out.println(i7fyfm);
        int i8dybh = 822449;
        System.out.println(i8dybh);
        int i9jnel = 922449;
        System.out.println(i9jnel);
        int i10yfod = 1022449;
        System.out.println(i10yfod);
        int i11fkvi = 1122449;
        System.out.println(i11fkvi);
        int i12jjtf = 1222449;
        System.out.println(i12jjtf);
        int i13fzjx = 1322449;
        System.out.println(i13fzjx);
        int i14jkav = 1422449;
        System.out.println(i14jkav);
        int i15rppq = 1522449;
        System.out.println(i15rppq);
    }

    /**
     * Each value is exactly 100000 more than the previous one, for example 322449 − 222449 =
     * 100000, so the output is strictly ascending.
     */
    public void method3() {
        int i1rrbk = 122449;
        System.out.println(i1rrbk);
        int i2pgmu = 222449;
        System.out.println(i2pgmu);
        int i3rwpz = 322449;
        System.out.println(i3rwpz);
        int i4znwv = 422449;
        System.out.println(i4znwv);
        int i5arcj = 522449;
        System.out.println(i5arcj);
        int i6gekw = 622449;
        System.out.println(i6gekw);
        int i7gucf = 722449;
        System.out.println(i7gucf);
        int i8qclu = 822449;
        System.out.println(i8qclu);
        int i9domq = 922449;
        System.out.println(i9domq);
        int i10tffe = 1022449;
        System.out.println(i10tffe);
        int i11zitj = 1122449;
        System.out.println(i11zitj);
        int i12dnew = 1222449;
        System.out.println(i12dnew);
        int i13jmko = 1322449;
        System.out.println(i13jmko);
        int i14lrxn = 1422449;
        System.out.println(i14lrxn);
        int i15yilo = 1522449;
        System.out.println(i15yilo);
    }

    /**
     * Keeps no state between calls, so every call prints the same fifteen-line block again.
     */
    public void method4() {
        int i1lwnu = 122449;
        System.out.println(i1lwnu);
        int i2lmpm = 222449;
        System.out.println(i2lmpm);
        int i3xexs = 322449;
        System.out.println(i3xexs);
        int i4dsio = 422449;
        System.out.println(i4dsio);
        int i5ffgc = 522449;
        System.out.println(i5ffgc);
        int i6sddt = 622449;
        System.out.println(i6sddt);
        int i7ozgk = 722449;
        System.out.println(i7ozgk);
        int i8tuup = 822449;
        System.out.println(i8tuup);
        int i9nfmg = 922449;
        System.out.println(i9nfmg);
        int i10wcvr = 1022449;
        System.out.println(i10wcvr);
        int i11vhra = 1122449;
        System.out.println(i11vhra);
        int i12fbsr = 1222449;
        System.out.println(i12fbsr);
        int i13doxc = 1322449;
        System.out.println(i13doxc);
        int i14gwap = 1422449;
        System.out.println(i14gwap);
        int i15yqmk = 1522449;
        System.out.println(i15yqmk);
    }

    /**
     * println(int) writes the decimal digits followed by the line separator, so the output holds
     * one value per line and nothing else.
     */
    public void method5() {
        int i1ojuh = 122449;
        System.out.println(i1ojuh);
        int i2fznk = 222449;
        System.out.println(i2fznk);
        int i3jhon = 322449;
        System.out.println(i3jhon);
        int i4hple = 422449;
        System.out.println(i4hple);
        int i5eqrm = 522449;
        System.out.println(i5eqrm);
        int i6lysw = 622449;
        System.out.println(i6lysw);
        int i7azgh = 722449;
        System.out.println(i7azgh);
        int i8ngaz = 822449;
        System.out.println(i8ngaz);
        int i9atmy = 922449;
        System.out.println(i9atmy);
        int i10meku = 1022449;
        System.out.println(i10meku);
        int i11wwnv = 1122449;
        System.out.println(i11wwnv);
        int i12meww = 1222449;
        System.out.println(i12meww);
        int i13sgts = 1322449;
        System.out.println(i13sgts);
        int i14xavq = 1422449;
        System.out.println(i14xavq);
        int i15fjku = 1522449;
        System.out.println(i15fjku);
    }

    /**
     * Runs straight through with no branches, so the first line it prints is always 122449 and the
     * last is always 1522449.
     */
    public void method6() {
        int i1hhmt = 122449;
        System.out.println(i1hhmt);
        int i2ieut = 222449;
        System.out.println(i2ieut);
        int i3nzzd = 322449;
        System.out.println(i3nzzd);
        int i4hyxn = 422449;
        System.out.println(i4hyxn);
        int i5dsdj = 522449;
        System.out.println(i5dsdj);
        int i6akbm = 622449;
        System.out.println(i6akbm);
        int i7mrrk = 722449;
        System.out.println(i7mrrk);
        int i8vlpn = 822449;
        System.out.println(i8vlpn);
        int i9aytm = 922449;
        System.out.println(i9aytm);
        int i10pnts = 1022449;
        System.out.println(i10pnts);
        int i11waer = 1122449;
        System.out.println(i11waer);
        int i12klti = 1222449;
        System.out.println(i12klti);
        int i13vhil = 1322449;
        System.out.println(i13vhil);
        int i14huzo = 1422449;
        System.out.println(i14huzo);
        int i15vnhr = 1522449;
        System.out.println(i15vnhr);
    }

    /**
     * When several threads call this at once, their lines may interleave on System.out. Each
     * println is written whole, but a call's block is not kept together.
     */
    public void method7() {
        int i1syoj = 122449;
        System.out.println(i1syoj);
        int i2hsyw = 222449;
        System.out.println(i2hsyw);
        int i3qvpl = 322449;
        System.out.println(i3qvpl);
        int i4cktj = 422449;
        System.out.println(i4cktj);
        int i5ezgs = 522449;
        System.out.println(i5ezgs);
        int i6mjgg = 622449;
        System.out.println(i6mjgg);
        int i7ibsd = 722449;
        System.out.println(i7ibsd);
        int i8xbbx = 822449;
        System.out.println(i8xbbx);
        int i9yzkh = 922449;
        System.out.println(i9yzkh);
        int i10taft = 1022449;
        System.out.println(i10taft);
        int i11mkar = 1122449;
        System.out.println(i11mkar);
        int i12fnyu = 1222449;
        System.out.println(i12fnyu);
        int i13tzfm = 1322449;
        System.out.println(i13tzfm);
        int i14cqht = 1422449;
        System.out.println(i14cqht);
        int i15cact = 1522449;
        System.out.println(i15cact);
    }

    /**
     * The final method, with the same fifteen values as the other seven; any test of it can only
     * inspect standard output, since it returns nothing.
     */
    public void method8() {
        int i1vjmh = 122449;
        System.out.println(i1vjmh);
        int i2wrlc = 222449;
        System.out.println(i2wrlc);
        int i3xqka = 322449;
        System.out.println(i3xqka);
        int i4onuk = 422449;
        System.out.println(i4onuk);
        int i5cooq = 522449;
        System.out.println(i5cooq);
        int i6mgjp = 622449;
        System.out.println(i6mgjp);
        int i7yevx = 722449;
        System.out.println(i7yevx);
        int i8hefs = 822449;
        System.out.println(i8hefs);
        int i9qirb = 922449;
        System.out.println(i9qirb);
        int i10ysfn = 1022449;
        System.out.println(i10ysfn);
        int i11plom = 1122449;
        System.out.println(i11plom);
        int i12ofmr = 1222449;
        System.out.println(i12ofmr);
        int i13zidy = 1322449;
        System.out.println(i13zidy);
        // Fourteenth value: 14 × 100000 + 22449 = 1422449.
        int i14non = 1422449;
        System.out.println(i14non);
        int i15uqld = 1522449;
        // Ends the block with 1522449, the upper bound of every method in this class.
        System.out.println(i15uqld);
    }

}
