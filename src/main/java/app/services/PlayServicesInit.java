package app.services;

import a.d.a.d.e.m.a_2;

import android.content.Context;

import app.core.logging.LoggerFactory;
import app.processor.platform.SupportSource;
import app.processor.storage.AppConfig;

import com.lanviren.core.log.Logger;

public class PlayServicesInit implements SupportSource {

    public final Logger logger = LoggerFactory.Companion.create(PlayServicesInit.class, null);

    /**
     * The config argument is unused; both components are built with default options and not kept.
     */
    public PlayServicesInit(Context context, AppConfig config) {
        a_2.g_2<a.d.a.d.i.d.e.g_2> apiKey = a.d.a.d.i.d.c_2.a;
        // Instantiates the Play services components with default options.
        a.d.a.d.i.d.d_2.a_2 firstOptionsBuilder = new a.d.a.d.i.d.d_2.a_2();
        a.d.a.d.i.d.d_2 firstOptions = new a.d.a.d.i.d.d_2(firstOptionsBuilder);
        new a.d.a.d.i.d.b(context, firstOptions);
        a.d.a.d.i.d.d_2.a_2 secondOptionsBuilder = new a.d.a.d.i.d.d_2.a_2();
        a.d.a.d.i.d.d_2 secondOptions = new a.d.a.d.i.d.d_2(secondOptionsBuilder);
        new a.d.a.d.i.d.a_2(context, secondOptions);
    }

}
