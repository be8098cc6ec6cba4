package app.strings;

/**
 * Each method returns one text value. Callers depend on these method names and parameter lists, so
 * renaming, removing or reordering parameters breaks every implementation and every caller.
 */
public interface TextValues {
    String texta();

    String texta0();

    String texta1();

    String texta2();

    /**
     * Unlike most members here, this one takes an argument, so its result can differ from call to
     * call.
     */
    String texta3(String value);

    String texta4();

    String textb();

    String textb0();

    String textb1();

    String textb2();

    String textb3();

    String textb4();

    String textc();

    String textc0();

    String textc1();

    String textc2();

    String textc3();

    String textc4();

    String textd();

    String textd0();

    String textd1();

    String textd2();

    String textd3();

    String textd4();

    String texte();

    String texte0();

    String texte1();

    String texte2();

    String texte3();

    String texte4();

    String textf();

    String textf0(String value);

    String textf1();

    String textf2();

    String textf3();

    String textf4();

    String textg(String value);

    String textg0();

    String textg1();

    String textg2();

    String textg3();

    String textg4();

    String texth();

    String texth0();

    String texth1();

    String texth2();

    String texth3();

    String texth4();

    String texti();

    String texti0();

    String texti1(String value);

    String texti2();

    String texti3();

    String texti4();

    String textj();

    String textj0();

    String textj1();

    String textj2();

    String textj3();

    String textj4();

    String textk();

    String textk0();

    String textk1();

    String textk2();

    String textk3();

    String textk4();

    String textl();

    String textl0();

    String textl1();

    String textl2();

    String textl3();

    String textl4();

    String textm();

    String textm0();

    String textm1();

    String textm2();

    String textm3();

    String textm4();

    String textn();

    String textn0();

    String textn1();

    String textn2();

    String textn3(String value);

    String textn4(String value);

    String texto();

    String texto0();

    String texto1();

    String texto2();

    String texto3();

    String texto4();

    String textp();

    String textp0();

    String textp1();

    String textp2();

    String textp3();

    String textp4();

    String textq();

    String textq0();

    String textq1();

    String textq2();

    String textq3();

    String textq4();

    String textr();

    String textr0();

    String textr1();

    String textr2();

    String textr3(String value);

    String textr4();

    String texts();

    String texts0();

    /**
     * This takes two arguments of the same type, so the compiler cannot catch a caller that swaps
     * them. Keep the order of first and second the same in implementations and callers.
     */
    String texts1(String first, String second);

    String texts2();

    String texts3();

    String texts4();

    String textt();

    String textt0();

    String textt1();

    String textt2();

    String textt3();

    String textt4(String value);

    String textu();

    String textu0();

    String textu1();

    String textu2();

    String textu3();

    String textu4();

    String textv();

    String textv0();

    String textv1();

    String textv2();

    String textv3();

    String textv4();

    /**
     * From this group on, each letter has only four numbered variants, ending at 3, where earlier
     * groups end at 4. A search for a 4 variant here finds nothing.
     */
    String textw();

    String textw0();

    String textw1();

    String textw2();

    String textw3();

    String textx();

    String textx0();

    String textx1();

    String textx2();

    String textx3();

    /**
     * This is another two-argument member, and swapped arguments compile silently here too.
     */
    String texty(String first, String second);

    String texty0();

    String texty1();

    String texty2();

    String texty3();

    String textz();

    String textz0();

    String textz1();

    String textz2();

    String textz3();

    String textA();

    String textA0();

    String textA1();

    String textA2();

    String textA3();

    String textB(String value);

    String textB0();

    String textB1();

    String textB2();

    String textB3();

    String textC();

    String textC0();

    String textC1();

    String textC2();

    String textC3();

    String textD();

    String textD0();

    String textD1();

    String textD2();

    String textD3(String value);

    String textE();

    String textE0();

    String textE1();

    String textE2();

    String textE3();

    String textF();

    String textF0();

    String textF1();

    String textF2();

    String textF3();

    String textG();

    String textG0(String value);

    String textG1();

    String textG2();

    String textG3();

    String textH();

    String textH0();

    String textH1();

    String textH2();

    String textH3(String value);

    String textI();

    String textI0();

    String textI1();

    /**
     * This is a two-argument member as well, so preserve the order of first and second when
     * implementing or calling it.
     */
    String textI2(String first, String second);

    String textI3();

    String textJ();

    String textJ0();

    String textJ1();

    String textJ2();

    String textJ3();

    String textK();

    String textK0();

    String textK1();

    String textK2();

    String textK3();

    String textL();

    String textL0();

    String textL1();

    String textL2();

    String textL3();

    String textM();

    String textM0();

    String textM1();

    String textM2();

    String textM3();

    String textN();

    String textN0();

    String textN1(String value);

    String textN2();

    String textN3();

    String textO();

    String textO0();

    String textO1();

    String textO2();

    String textO3();

    String textP();

    String textP0();

    String textP1();

    String textP2();

    String textP3();

    String textQ();

    String textQ0();

    String textQ1();

    String textQ2();

    String textQ3();

    String textR();

    String textR0(String value);

    String textR1();

    String textR2();

    String textR3();

    String textS();

    String textS0();

    String textS1();

    String textS2();

    String textS3();

    String textT();

    String textT0();

    String textT1();

    String textT2();

    String textT3();

    String textU();

    String textU0();

    String textU1();

    String textU2();

    String textU3();

    String textV();

    String textV0();

    String textV1();

    String textV2();

    String textV3();

    String textW();

    String textW0();

    String textW1();

    String textW2();

    String textW3();

    String textX();

    String textX0();

    String textX1();

    String textX2();

    String textX3();

    String textY();

    String textY0();

    String textY1();

    String textY2();

    String textY3();

    String textZ();

    String textZ0();

    String textZ1();

    String textZ2(String value);

    String textZ3();
}
